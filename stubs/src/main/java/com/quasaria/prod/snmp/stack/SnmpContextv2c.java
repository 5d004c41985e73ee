/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.io.IOException;

import com.quasaria.prod.snmp.pdu.OneTrapPduv2;

/** SNMPv2c context. */
public class SnmpContextv2c extends SnmpContext
{
    public SnmpContextv2c(String host, int port) throws IOException
    {
        super(host, port);
    }

    public int getVersion()
    {
        return 1;
    }

    public Pdu processIncomingTrap(byte[] message) throws DecodingException, IOException
    {
        CommunityStringProvider.Message m = CommunityStringProvider.decode(message);
        if (m.version != getVersion())
            throw new DecodingException("not an SNMPv2c trap");
        Pdu trap = new OneTrapPduv2(this);
        trap.fill(m.pdu);
        return trap;
    }
}

/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.io.IOException;

import org.snmp4j.PDUv1;

import com.quasaria.prod.snmp.event.TrapListener;
import com.quasaria.prod.snmp.pdu.OneTrapPduv1;

/**
 * SNMPv1 context. Its trap listeners get, already decoded, the v1 traps that arrive on the standard
 * trap port from its host (from any host after decodeAllTraps) with its community.
 */
public class SnmpContext extends AbstractSnmpContext
{
    boolean decodeAll;

    public SnmpContext(String host, int port) throws IOException
    {
        super(host, port);
    }

    public int getVersion()
    {
        return 0;
    }

    public void addTrapListener(TrapListener listener) throws IOException
    {
        DefaultTrapContext.getInstance(162, "Standard").addTrapListener(listener, this);
    }

    public void decodeAllTraps()
    {
        decodeAll = true;
    }

    public Pdu processIncomingTrap(byte[] message) throws DecodingException, IOException
    {
        CommunityStringProvider.Message m = CommunityStringProvider.decode(message);
        if (m.version != getVersion() || !(m.pdu instanceof PDUv1))
            throw new DecodingException("not an SNMPv1 trap");
        TrapPduv1 trap = new OneTrapPduv1(this);
        trap.fillTrap((PDUv1) m.pdu);
        return trap;
    }

    public void destroy()
    {
        DefaultTrapContext.forget(this);
        super.destroy();
    }
}

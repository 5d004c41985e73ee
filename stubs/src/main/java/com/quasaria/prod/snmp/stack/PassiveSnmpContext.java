/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.io.IOException;

/** SNMPv1 context used only to send (traps). */
public class PassiveSnmpContext extends SnmpContext
{
    public PassiveSnmpContext(String host, int port) throws IOException
    {
        super(host, port);
    }
}

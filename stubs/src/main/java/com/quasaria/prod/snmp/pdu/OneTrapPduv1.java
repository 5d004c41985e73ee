/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.pdu;

import com.quasaria.prod.snmp.stack.SnmpContext;
import com.quasaria.prod.snmp.stack.TrapPduv1;

/** An SNMPv1 trap to send (or one received and decoded). */
public class OneTrapPduv1 extends TrapPduv1
{
    public OneTrapPduv1(SnmpContext context)
    {
        super(context);
    }
}

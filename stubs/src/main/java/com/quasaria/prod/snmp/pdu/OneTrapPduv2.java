/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.pdu;

import com.quasaria.prod.snmp.stack.AbstractSnmpContext;
import com.quasaria.prod.snmp.stack.TrapPduv2;

/** An SNMPv2c trap to send (or one received and decoded). */
public class OneTrapPduv2 extends TrapPduv2
{
    public OneTrapPduv2(AbstractSnmpContext context)
    {
        super(context);
    }
}

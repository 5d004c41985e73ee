/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import org.snmp4j.PDU;

/** An SNMPv2c trap; its varbinds start with sysUpTime.0 and snmpTrapOID.0. */
public class TrapPduv2 extends Pdu
{
    protected TrapPduv2(AbstractSnmpContext context)
    {
        super(context, PDU.TRAP);
    }
}

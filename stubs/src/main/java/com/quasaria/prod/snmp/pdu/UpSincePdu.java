/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.pdu;

import org.snmp4j.PDU;

import com.quasaria.prod.snmp.stack.Pdu;
import com.quasaria.prod.snmp.stack.SnmpContext;

/** A get of the agent's up time (the manager only recognises it). */
public abstract class UpSincePdu extends Pdu
{
    protected UpSincePdu(SnmpContext context)
    {
        super(context, PDU.GET);
    }
}

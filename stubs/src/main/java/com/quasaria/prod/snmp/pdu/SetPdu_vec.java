/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.pdu;

import org.snmp4j.PDU;

import com.quasaria.prod.snmp.stack.Pdu;
import com.quasaria.prod.snmp.stack.SnmpContext;

/** An asynchronous set of a number of OIDs. */
public class SetPdu_vec extends Pdu
{
    public SetPdu_vec(SnmpContext context, int count)
    {
        super(context, PDU.SET);
    }

    /** Dynamic apply sends many sets in a row: one short attempt each. */
    public void overrideRetryForDynamicApply()
    {
        retryIntervals = new int[] {500};
    }
}

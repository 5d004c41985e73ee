/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.pdu;

import org.snmp4j.PDU;

import com.quasaria.prod.snmp.stack.Pdu;
import com.quasaria.prod.snmp.stack.SnmpContext;

/** An asynchronous get of a number of OIDs. */
public class GetPdu_vec extends Pdu
{
    public GetPdu_vec(SnmpContext context, int count)
    {
        super(context, PDU.GET);
    }
}

/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

/** An OBJECT IDENTIFIER value, printed dotted. */
public class AsnObjectId extends AsnObject
{
    private final String oid;

    AsnObjectId(String oid)
    {
        this.oid = oid;
    }

    Variable toVariable()
    {
        return new OID(oid);
    }

    public String toString()
    {
        return oid;
    }
}

/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/** One variable binding: a dotted OID and its value (null when the agent gave none). */
public class varbind
{
    private final String oid;
    private final AsnObject value;

    varbind(String oid, AsnObject value)
    {
        this.oid = oid;
        this.value = value;
    }

    varbind(VariableBinding vb)
    {
        this(vb.getOid().toDottedString(), AsnObject.of(vb.getVariable()));
    }

    VariableBinding toVariableBinding()
    {
        return new VariableBinding(new OID(oid), value == null ? new Null() : value.toVariable());
    }

    public String getOid()
    {
        return oid;
    }

    public AsnObject getValue()
    {
        return value;
    }
}

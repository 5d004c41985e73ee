/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;

/** A value of a variable binding. */
public abstract class AsnObject
{
    abstract Variable toVariable();

    /** Null for NULL and for the v2c exceptions noSuchObject, noSuchInstance and endOfMibView. */
    static AsnObject of(Variable v)
    {
        if (v instanceof Integer32)
            return new AsnInteger(((Integer32) v).getValue());
        if (v instanceof IpAddress)
            return new AsnOctets(((IpAddress) v).getInetAddress());
        if (v instanceof OctetString)
            return new AsnOctets(((OctetString) v).getValue());
        if (v instanceof OID)
            return new AsnObjectId(((OID) v).toDottedString());
        if (v instanceof UnsignedInteger32 || v instanceof Counter64)
            return new AsnUnsInteger(v.toLong(), v.getSyntax());
        return null;
    }

    static Variable variable(int syntax, long value)
    {
        switch (syntax)
        {
            case org.snmp4j.smi.SMIConstants.SYNTAX_COUNTER32: return new Counter32(value);
            case org.snmp4j.smi.SMIConstants.SYNTAX_COUNTER64: return new Counter64(value);
            case org.snmp4j.smi.SMIConstants.SYNTAX_TIMETICKS: return new TimeTicks(value);
            case org.snmp4j.smi.SMIConstants.SYNTAX_GAUGE32: return new Gauge32(value);
            default: return new UnsignedInteger32(value);
        }
    }
}

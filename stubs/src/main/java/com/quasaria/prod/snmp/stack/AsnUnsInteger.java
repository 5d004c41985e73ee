/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import org.snmp4j.smi.Variable;

/** An unsigned value: Counter32/64, Gauge32, TimeTicks. */
public class AsnUnsInteger extends AsnObject
{
    private final long value;
    private final int syntax;

    AsnUnsInteger(long value, int syntax)
    {
        this.value = value;
        this.syntax = syntax;
    }

    public long getValue()
    {
        return value;
    }

    Variable toVariable()
    {
        return variable(syntax, value);
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}

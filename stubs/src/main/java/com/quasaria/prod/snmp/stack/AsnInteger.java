/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;

public class AsnInteger extends AsnObject
{
    private final int value;

    public AsnInteger(int value)
    {
        this.value = value;
    }

    Variable toVariable()
    {
        return new Integer32(value);
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}

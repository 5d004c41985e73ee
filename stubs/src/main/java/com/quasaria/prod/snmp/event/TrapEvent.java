/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.event;

import java.util.EventObject;

import com.quasaria.prod.snmp.stack.Pdu;

/**
 * A received trap: decoded (getPdu) by the context that is its source, or undecoded (the raw
 * message, its SNMP version 0 v1 / 1 v2c / 3 v3, and the sender's address).
 */
public class TrapEvent extends EventObject
{
    private final boolean decoded;
    private final Pdu pdu;
    private final int version;
    private final byte[] message;
    private final String hostAddress;

    public TrapEvent(Object source, boolean decoded, Pdu pdu, int version, byte[] message, String hostAddress)
    {
        super(source);
        this.decoded = decoded;
        this.pdu = pdu;
        this.version = version;
        this.message = message;
        this.hostAddress = hostAddress;
    }

    public boolean isDecoded()
    {
        return decoded;
    }

    public Pdu getPdu()
    {
        return pdu;
    }

    public int getVersion()
    {
        return version;
    }

    public byte[] getMessage()
    {
        return message;
    }

    public String getHostAddress()
    {
        return hostAddress;
    }
}

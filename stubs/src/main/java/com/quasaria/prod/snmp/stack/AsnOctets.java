/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

/**
 * An OCTET STRING (or, built from an InetAddress, an IpAddress). Printed as text when every byte is
 * printable, else as "0x" and colon-separated hex bytes (e.g. "0x48:69:00"); an IpAddress prints dotted.
 */
public class AsnOctets extends AsnObject
{
    private final byte[] bytes;
    private final boolean ipAddress;

    public AsnOctets(byte[] bytes)
    {
        this.bytes = bytes;
        this.ipAddress = false;
    }

    public AsnOctets(String text)
    {
        this.bytes = text.getBytes();
        this.ipAddress = false;
    }

    public AsnOctets(InetAddress address)
    {
        this.bytes = address.getAddress();
        this.ipAddress = true;
    }

    public byte[] getBytes()
    {
        return bytes;
    }

    public String toIpAddress()
    {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < bytes.length; i++)
        {
            if (i > 0)
                s.append('.');
            s.append(bytes[i] & 0xff);
        }
        return s.toString();
    }

    Variable toVariable()
    {
        if (ipAddress)
        {
            try
            {
                return new IpAddress(InetAddress.getByAddress(bytes));
            }
            catch (UnknownHostException e)
            {
            }
        }
        return new OctetString(bytes);
    }

    public String toString()
    {
        if (ipAddress)
            return toIpAddress();
        boolean printable = true;
        for (byte b : bytes)
        {
            if ((b < 0x20 || b > 0x7e) && b != '\t' && b != '\r' && b != '\n')
                printable = false;
        }
        if (printable)
            return new String(bytes);
        StringBuilder s = new StringBuilder("0x");
        for (int i = 0; i < bytes.length; i++)
        {
            if (i > 0)
                s.append(':');
            s.append(String.format("%02X", bytes[i] & 0xff));
        }
        return s.toString();
    }
}

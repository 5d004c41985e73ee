/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BER;
import org.snmp4j.asn1.BERInputStream;

/** Reads the community out of a raw SNMP message. */
public class CommunityStringProvider
{
    /** Returns null when the message is not a community-based message of that version. */
    public static String getCommunityString(byte[] message, byte version)
    {
        try
        {
            Message m = decode(message);
            return m.version == version ? m.community : null;
        }
        catch (IOException e)
        {
            return null;
        }
    }

    static class Message
    {
        int version;
        String community;
        PDU pdu;
    }

    static Message decode(byte[] message) throws IOException
    {
        BERInputStream in = new BERInputStream(ByteBuffer.wrap(message));
        BER.MutableByte type = new BER.MutableByte();
        BER.decodeHeader(in, type);
        Message m = new Message();
        m.version = BER.decodeInteger(in, type);
        m.community = new String(BER.decodeString(in, type));
        if (m.version == 0 || m.version == 1)
        {
            m.pdu = m.version == 0 ? new PDUv1() : new PDU();
            m.pdu.decodeBER(in);
        }
        return m;
    }
}

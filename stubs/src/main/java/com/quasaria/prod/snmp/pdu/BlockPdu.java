/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.pdu;

import java.io.IOException;

import org.snmp4j.PDU;

import com.quasaria.prod.snmp.stack.AsnObject;
import com.quasaria.prod.snmp.stack.Pdu;
import com.quasaria.prod.snmp.stack.PduException;
import com.quasaria.prod.snmp.stack.SnmpContext;

/** A request whose answer is waited for. */
public class BlockPdu extends Pdu
{
    public BlockPdu(SnmpContext context)
    {
        super(context, PDU.GET);
    }

    /** 0 get, 1 get-next, 3 set. */
    public void setPduType(int pduType)
    {
        type = PDU.GET + pduType;
    }

    /**
     * The first value of the reply; null when the agent has no value (v2c noSuchObject,
     * noSuchInstance, endOfMibView). Throws when no reply came or the reply has an error status.
     */
    public AsnObject getResponseVariable() throws PduException, IOException
    {
        PDU reply = sendAndWait();
        if (reply == null)
        {
            errorStatus = TIMEOUT;
            throw new PduException("No reply from " + context.getHost());
        }
        fill(reply);
        if (errorStatus != 0)
            throw new PduException(reply.getErrorStatusText() + " (" + errorStatus + ") from " + context.getHost());
        return responseVarbinds.length == 0 ? null : responseVarbinds[0].getValue();
    }
}

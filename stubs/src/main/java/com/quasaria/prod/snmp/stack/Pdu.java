/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.io.IOException;
import java.util.List;
import java.util.Observable;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.event.ResponseListener;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;

/**
 * A request sent on a context. send() returns at once; each reply is handed to the observers with
 * the reply's varbind[] (errorStatus set from the reply; getHostAddress() of the context gives the
 * replying agent meanwhile). Each retry interval is one attempt's timeout; when all pass without a
 * reply, the observers get null with errorStatus TIMEOUT. A broadcast request takes every reply
 * that comes within the attempt that got the first one.
 */
public class Pdu extends Observable
{
    /** errorStatus when no reply came. */
    public static final int TIMEOUT = -1;

    private static final AtomicInteger nextReqId = new AtomicInteger(1 + (int) (System.nanoTime() & 0xffff));

    protected AbstractSnmpContext context;
    protected int type;
    protected int reqId = nextReqId.getAndIncrement();
    protected int errorStatus;
    protected int errorIndex;
    protected Vector requestVarbinds = new Vector();
    protected varbind[] responseVarbinds;
    protected int[] retryIntervals = {1000, 2000, 3000};
    protected boolean broadcast;

    protected Pdu(AbstractSnmpContext context, int type)
    {
        this.context = context;
        this.type = type;
    }

    public AbstractSnmpContext getContext()
    {
        return context;
    }

    public int getReqId()
    {
        return reqId;
    }

    public int getErrorStatus()
    {
        return errorStatus;
    }

    public varbind[] getResponseVarbinds() throws PduException
    {
        return responseVarbinds;
    }

    public void setRetryIntervals(int[] retryIntervals)
    {
        this.retryIntervals = retryIntervals;
    }

    public void setBroadcastStatus(boolean broadcast)
    {
        this.broadcast = broadcast;
    }

    public boolean getBroadcastStatus()
    {
        return broadcast;
    }

    /** The varbinds to send: a Vector of varbind. */
    public void setRequestVarbinds(Vector varbinds)
    {
        requestVarbinds = varbinds == null ? new Vector() : varbinds;
    }

    public void addOid(String oid)
    {
        requestVarbinds.add(new varbind(oid, null));
    }

    public void addOid(String oid, AsnObject value)
    {
        requestVarbinds.add(new varbind(oid, value));
    }

    protected PDU toSnmp4j()
    {
        PDU pdu = new PDU();
        fillRequest(pdu);
        return pdu;
    }

    protected void fillRequest(PDU pdu)
    {
        pdu.setType(type);
        pdu.setRequestID(new Integer32(reqId));
        for (Object vb : requestVarbinds)
            pdu.add(((varbind) vb).toVariableBinding());
    }

    /** Takes a reply (or a received trap). */
    protected void fill(PDU pdu)
    {
        errorStatus = pdu.getErrorStatus();
        errorIndex = pdu.getErrorIndex();
        List<? extends VariableBinding> vbs = pdu.getVariableBindings();
        varbind[] vars = new varbind[vbs.size()];
        for (int i = 0; i < vars.length; i++)
            vars[i] = new varbind(vbs.get(i));
        responseVarbinds = vars;
    }

    private boolean isConfirmed()
    {
        return type == PDU.GET || type == PDU.GETNEXT || type == PDU.SET;
    }

    public boolean send() throws IOException, PduException
    {
        final PDU pdu = toSnmp4j();
        final Snmp snmp = context.snmp();
        if (!isConfirmed())
        {
            snmp.send(pdu, context.target(retryIntervals[0]));
            return true;
        }
        ResponseListener listener = new ResponseListener()
        {
            int attempt = 0;
            boolean replied = false;

            public <A extends org.snmp4j.smi.Address> void onResponse(ResponseEvent<A> event)
            {
                PDU reply = event.getResponse();
                if (reply == null)
                {
                    if (replied)
                        return;
                    if (++attempt < retryIntervals.length)
                    {
                        try
                        {
                            snmp.send(pdu, context.target(retryIntervals[attempt]), null, this);
                            return;
                        }
                        catch (IOException e)
                        {
                        }
                    }
                    errorStatus = TIMEOUT;
                    responseVarbinds = null;
                    tellObservers(null, null);
                    return;
                }
                if (!broadcast)
                    snmp.cancel(event.getRequest(), this);
                replied = true;
                fill(reply);
                tellObservers(responseVarbinds, ((UdpAddress) event.getPeerAddress()).getInetAddress().getHostAddress());
            }
        };
        snmp.send(pdu, context.target(retryIntervals[0]), null, listener);
        return true;
    }

    private void tellObservers(Object arg, String replyHost)
    {
        context.replyHost.set(replyHost);
        context.replyThread = Thread.currentThread();
        try
        {
            setChanged();
            notifyObservers(arg);
        }
        finally
        {
            context.replyHost.remove();
        }
    }

    /** Sends and waits, one attempt per retry interval; null when no reply came. */
    protected PDU sendAndWait() throws IOException
    {
        PDU pdu = toSnmp4j();
        for (int i = 0; i < retryIntervals.length; i++)
        {
            ResponseEvent<UdpAddress> event = context.snmp().send(pdu, context.target(retryIntervals[i]));
            if (event != null && event.getResponse() != null)
                return event.getResponse();
        }
        return null;
    }
}

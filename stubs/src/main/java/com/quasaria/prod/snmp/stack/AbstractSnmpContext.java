/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.io.IOException;
import java.net.InetAddress;

import org.snmp4j.CommunityTarget;
import org.snmp4j.Snmp;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * A connection to one agent (host and port) with a community; its UDP socket is opened on first send.
 */
public abstract class AbstractSnmpContext
{
    protected final String host;
    protected final int port;
    protected final InetAddress address;
    protected String community = "public";
    private Snmp snmp;
    /** The agent that sent the reply being handed to observers (broadcast requests get many). */
    final ThreadLocal<String> replyHost = new ThreadLocal<String>();
    /** The thread that hands replies to observers; closing waits for it. */
    volatile Thread replyThread;

    protected AbstractSnmpContext(String host, int port) throws IOException
    {
        this.host = host;
        this.port = port;
        this.address = InetAddress.getByName(host);
    }

    /** 0 for SNMPv1, 1 for SNMPv2c. */
    public abstract int getVersion();

    public String getHost()
    {
        return host;
    }

    public String getHostAddress()
    {
        String reply = replyHost.get();
        return reply != null ? reply : address.getHostAddress();
    }

    public void setCommunity(String community)
    {
        this.community = community;
    }

    public String getCommunity()
    {
        return community;
    }

    synchronized Snmp snmp() throws IOException
    {
        if (snmp == null)
        {
            snmp = new Snmp(new DefaultUdpTransportMapping());
            snmp.listen();
        }
        return snmp;
    }

    CommunityTarget<UdpAddress> target(long timeout)
    {
        CommunityTarget<UdpAddress> target = new CommunityTarget<UdpAddress>(new UdpAddress(address, port), new OctetString(community));
        target.setVersion(getVersion());
        target.setRetries(0);
        target.setTimeout(timeout);
        return target;
    }

    /** Closes the socket; from an observer of a reply, once that reply has been handed out. */
    public synchronized void destroy()
    {
        if (snmp != null)
        {
            final Snmp closing = snmp;
            snmp = null;
            if (Thread.currentThread() == replyThread)
            {
                new Thread()
                {
                    public void run()
                    {
                        close(closing);
                    }
                }.start();
            }
            else
                close(closing);
        }
    }

    private static void close(Snmp snmp)
    {
        try
        {
            snmp.close();
        }
        catch (IOException e)
        {
        }
    }
}

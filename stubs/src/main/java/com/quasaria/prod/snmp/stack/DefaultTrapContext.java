/* Stand-in for the SNMP stack (com.quasaria.prod.snmp) the code was written against: own code written from
 * its callers; SNMP4J does the BER encoding and the UDP transport. */
package com.quasaria.prod.snmp.stack;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.snmp4j.TransportMapping;
import org.snmp4j.TransportStateReference;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.snmp4j.transport.TransportListener;

import com.quasaria.prod.snmp.event.TrapEvent;
import com.quasaria.prod.snmp.event.TrapListener;

/**
 * Receives traps on a UDP port (all addresses), one instance a port. A v1 trap that a registered
 * v1 context accepts (same community, from its host or decodeAllTraps) goes decoded to that
 * context's listeners; every other trap goes undecoded to the unhandled-trap listeners. The port
 * is closed when the last listener is removed.
 */
public class DefaultTrapContext implements TransportListener
{
    private static final Map<Integer, DefaultTrapContext> instances = new HashMap<Integer, DefaultTrapContext>();

    private final int port;
    private final DefaultUdpTransportMapping transport;
    private final List<TrapListener> listeners = new ArrayList<TrapListener>();
    private final List<SnmpContext> contexts = new ArrayList<SnmpContext>();
    private final List<TrapListener> unhandledListeners = new ArrayList<TrapListener>();
    private volatile Thread receivingThread;

    private DefaultTrapContext(int port) throws IOException
    {
        this.port = port;
        transport = new DefaultUdpTransportMapping(new UdpAddress("0.0.0.0/" + port));
        transport.addTransportListener(this);
        transport.listen();
    }

    public static DefaultTrapContext getInstance(int port, String typeSocket) throws IOException
    {
        synchronized (instances)
        {
            DefaultTrapContext context = instances.get(port);
            if (context == null)
            {
                context = new DefaultTrapContext(port);
                instances.put(port, context);
            }
            return context;
        }
    }

    public void addUnhandledTrapListener(TrapListener listener)
    {
        synchronized (instances)
        {
            if (!unhandledListeners.contains(listener))
                unhandledListeners.add(listener);
        }
    }

    public void removeUnhandledTrapListener(TrapListener listener)
    {
        synchronized (instances)
        {
            unhandledListeners.remove(listener);
        }
        closeIfUnused();
    }

    void addTrapListener(TrapListener listener, SnmpContext context)
    {
        synchronized (instances)
        {
            listeners.add(listener);
            contexts.add(context);
        }
    }

    public void removeTrapListener(TrapListener listener)
    {
        synchronized (instances)
        {
            int i;
            while ((i = listeners.indexOf(listener)) >= 0)
            {
                listeners.remove(i);
                contexts.remove(i);
            }
        }
        closeIfUnused();
    }

    /** Drops the listeners registered through a context that is destroyed. */
    static void forget(SnmpContext context)
    {
        List<DefaultTrapContext> trapContexts;
        synchronized (instances)
        {
            trapContexts = new ArrayList<DefaultTrapContext>(instances.values());
            for (DefaultTrapContext trapContext : trapContexts)
            {
                int i;
                while ((i = trapContext.contexts.indexOf(context)) >= 0)
                {
                    trapContext.listeners.remove(i);
                    trapContext.contexts.remove(i);
                }
            }
        }
        for (DefaultTrapContext trapContext : trapContexts)
            trapContext.closeIfUnused();
    }

    /**
     * Closes the port once no listener is left. Closing waits for the receiving thread, so it is
     * done outside the lock, and from another thread when a listener is removed while a trap is
     * being handed out.
     */
    private void closeIfUnused()
    {
        synchronized (instances)
        {
            if (!listeners.isEmpty() || !unhandledListeners.isEmpty() || instances.get(port) != this)
                return;
            instances.remove(port);
        }
        if (Thread.currentThread() == receivingThread)
        {
            new Thread()
            {
                public void run()
                {
                    close();
                }
            }.start();
        }
        else
            close();
    }

    private void close()
    {
        try
        {
            transport.close();
        }
        catch (IOException e)
        {
        }
    }

    public <A extends Address> void processMessage(TransportMapping<? super A> sourceTransport, A incomingAddress,
            ByteBuffer wholeMessage, TransportStateReference tmStateReference)
    {
        receivingThread = Thread.currentThread();
        byte[] message = new byte[wholeMessage.remaining()];
        wholeMessage.get(message);
        String sender = ((UdpAddress) incomingAddress).getInetAddress().getHostAddress();
        CommunityStringProvider.Message m;
        try
        {
            m = CommunityStringProvider.decode(message);
        }
        catch (IOException e)
        {
            return;
        }

        List<TrapListener> decodedTo = new ArrayList<TrapListener>();
        List<SnmpContext> decodedBy = new ArrayList<SnmpContext>();
        List<TrapListener> unhandled;
        synchronized (instances)
        {
            for (int i = 0; i < listeners.size(); i++)
            {
                SnmpContext context = contexts.get(i);
                if (m.version == 0 && context.getVersion() == 0 && m.community.equals(context.getCommunity())
                        && (context.decodeAll || context.address.getHostAddress().equals(sender)))
                {
                    decodedTo.add(listeners.get(i));
                    decodedBy.add(context);
                }
            }
            unhandled = new ArrayList<TrapListener>(unhandledListeners);
        }

        if (decodedTo.isEmpty())
        {
            for (TrapListener listener : unhandled)
                listener.trapReceived(new TrapEvent(this, false, null, m.version, message, sender));
            return;
        }
        for (int i = 0; i < decodedTo.size(); i++)
        {
            try
            {
                Pdu pdu = decodedBy.get(i).processIncomingTrap(message);
                decodedTo.get(i).trapReceived(new TrapEvent(decodedBy.get(i), true, pdu, m.version, message, sender));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}

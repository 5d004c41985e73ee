/*
 * Works out directed broadcast addresses for the local host's network adapters. The adapter list
 * is resolved once, when the object is built, from the addresses bound to the local host name.
 * Netmasks come from a table filled by setNetMaskForAdapter or setNetMasks, and any adapter
 * without an entry uses 255.255.255.0. getBroadcastAddresses calls getBroadcastAddressForAdapter
 * for each adapter. That method finds the mask, then calculateBroadcastAddress ANDs the address
 * with the mask, inverts the mask octet by octet and ORs the two results. Any input that is not a
 * four-part dotted number yields null instead of an exception.
 */
package com.quasaria.prod.snmpmanager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class DefaultIpAddressManager implements IIpAddressManager
{
    /**
     * Fallback mask for any adapter address that has no entry in netmaskMapping.
     */
    private static final String DEFUALT_NETMASK = "255.255.255.0";

    /**
     * Maps adapter address strings to mask strings; entries are only added or overwritten, never
     * removed.
     */
    private Hashtable netmaskMapping = new Hashtable();
    /**
     * Runs during field initialisation, so the adapter list is a snapshot taken at construction
     * and later interface changes are not seen.
     */
    private String[] adapters = initAdapters();

    private String[] initAdapters()
    {
        InetAddress[] ipAddresses = null;

        try
        {
            // Resolves every address registered for the local host name, so the result follows the
            // host's name resolution.
            ipAddresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
        }
        catch (UnknownHostException uhe)
        {
            //there are none
        }

        // An unresolvable host gives an empty array, so getBroadcastAddresses then returns an
        // empty array rather than null.
        if (ipAddresses == null) return new String[0];

        String[] addresses = new String[ipAddresses.length];

        for (int index = 0; index < addresses.length; index++)
        {
            addresses[index] = ipAddresses[index].getHostAddress();
        }

        return addresses;
    }

    public String[] getAdapters()
    {
        // Returns the internal array itself, so a caller that writes into it changes what later
        // calls see.
        return adapters;
    }

    public String getNetMaskForAdapter(String ipAddress)
    {
        String netMask = null;

        if (ipAddress != null && netmaskMapping.keySet().contains(ipAddress))
        {
            netMask = (String) netmaskMapping.get(ipAddress);
        }

        // A Hashtable cannot hold null values, so netMask is null only when the address is null or
        // unmapped.
        return netMask == null ? DEFUALT_NETMASK : netMask;
    }

    public String getBroadcastAddressForAdapter(String ipAddress)
    {
        // Returns before any logging, unlike calculateBroadcastAddress.
        if (ipAddress == null) return null;

        String netMask = getNetMaskForAdapter(ipAddress);
        String broadcastAddress = calculateBroadcastAddress(ipAddress, netMask);

        return broadcastAddress;
    }

    public String[] getBroadcastAddresses()
    {
        String[] ipAddresses = getAdapters();
        String[] broadcastAddresses = new String[ipAddresses.length];

        for (int index = 0; index < ipAddresses.length; index++)
        {
            // An entry is null when the address or its mask is not a dotted quad, for example an
            // IPv6 adapter address, so the result keeps the adapters' length but may contain
            // nulls.
            broadcastAddresses[index] = getBroadcastAddressForAdapter(ipAddresses[index]);
        }

        return broadcastAddresses;
    }

    public void setNetMaskForAdapter(String ipAddress, String netMask)
    {
        // Nulls are dropped silently because Hashtable.put throws on a null key or value.
        if (ipAddress == null || netMask == null) return;

        netmaskMapping.put(ipAddress, netMask);
    }

    public void setNetMasks(Hashtable netmasks)
    {
        if (netmasks != null)
        {
            // Merges into the existing table: adapters not in the argument keep their masks, and
            // keys already present are overwritten.
            netmaskMapping.putAll(netmasks);
        }
    }

    private String calculateBroadcastAddress(String ipAddress, String netMask)
    {
        log().info("DefaultIpAddressManager - IP -" + ipAddress + " Netmask -" + netMask);

        if (ipAddress == null || netMask == null) return null;

        String networkNumber = calculateNetworkNumber(ipAddress, netMask);
        String invertedNetMask = invertIP(netMask);
        String broadcastIPAddress = "";

        // Either helper returns null when its input is malformed.
        if (networkNumber == null || invertedNetMask == null) return null;

        //addresses are expected in dotted NNN.NNN.NNN.NNN form;
        //anything malformed yields null
        StringTokenizer nnTokenizer = new StringTokenizer(networkNumber, ".");
        StringTokenizer inmTokenizer = new StringTokenizer(invertedNetMask, ".");

        try
        {
            // Exactly four tokens are read, and any extra tokens are ignored; with fewer tokens
            // nextToken throws, which the catch turns into null.
            for (int index = 0; index < 4; index++)
            {
                int nnTick = Integer.parseInt(nnTokenizer.nextToken());
                int inmTick = Integer.parseInt(inmTokenizer.nextToken());

                // Per-octet OR, for example 0 | 255 = 255 in the last octet.
                broadcastIPAddress = broadcastIPAddress + "" + (nnTick | inmTick);
                broadcastIPAddress = broadcastIPAddress + (index < 3 ? "." : "");
            }
        }
        catch (Exception e)
        {
            // Catches NoSuchElementException from too few octets and NumberFormatException from
            // non-numeric ones.
            return null;
        }

        log().info("DefaultIpAddressManager - Broadcast Address -" + broadcastIPAddress);

        return broadcastIPAddress;
    }

    private String calculateNetworkNumber(String ipAddress, String netMask)
    {
        if (ipAddress == null || netMask == null) return null;

        String networkNumber = "";

        //addresses are expected in dotted NNN.NNN.NNN.NNN form;
        //anything malformed yields null
        StringTokenizer ipTokenizer = new StringTokenizer(netMask, ".");
        StringTokenizer smTokenizer = new StringTokenizer(ipAddress, ".");

        try
        {
            for (int index = 0; index < 4; index++)
            {
                // ipTick comes from the mask and smTick from the address; & is commutative, so the
                // order does not change the result: 37 & 255 = 37, and 37 & 0 = 0.
                int ipTick = Integer.parseInt(ipTokenizer.nextToken());
                int smTick = Integer.parseInt(smTokenizer.nextToken());

                networkNumber = networkNumber + "" + (ipTick & smTick);
                networkNumber = networkNumber + (index < 3 ? "." : "");
            }
        }
        catch (Exception e)
        {
            return null;
        }

        log().info("DefaultIpAddressManager - Network number -" + networkNumber);

        return networkNumber;
    }

    private String invertIP(String ipAddress)
    {
        if (ipAddress == null) return null;

        String invert = "";

        //addresses are expected in dotted NNN.NNN.NNN.NNN form;
        //anything malformed yields null
        StringTokenizer ipTokenizer = new StringTokenizer(ipAddress, ".");

        try
        {
            for (int index = 0; index < 4; index++)
            {
                int ipTick = Integer.parseInt(ipTokenizer.nextToken());

                invert = invert + "" + (255 - ipTick);
                invert = invert + (index < 3 ? "." : "");
            }
        }
        catch (Exception e)
        {
            return null;
        }

        log().info("DefaultIpAddressManager - Invert -" + invert);

        return invert;
    }

    /**
     * Transient so that serialising the manager (IIpAddressManager extends Serializable) skips the
     * Logger, which log() recreates on first use after deserialisation.
     */
    private transient Logger logger;

    private Logger log()
    {
        // Logger.getLogger returns the same named logger on every call, so two threads racing here
        // only repeat the lookup.
        if (logger == null) logger = Logger.getLogger(DefaultIpAddressManager.class.getName());

        return logger;
    }
}

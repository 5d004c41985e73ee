package com.quasaria.prod.snmpmanager;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This type is Serializable, so implementations must keep non-serializable state transient or
 * rebuild it after deserialization.
 */
public interface IIpAddressManager extends Serializable
{
    public String[] getAdapters();

    public String getNetMaskForAdapter(String adapter);

    public String getBroadcastAddressForAdapter(String adapter);

    //just like getBroadcastAddressForAdapter but
    //does it for all
    public String[] getBroadcastAddresses();

    public void setNetMaskForAdapter(String adapter, String netmask);

    //maps adapter ip addresses to their netmasks
    public void setNetMasks(Hashtable netmasks);
}

package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IQuasaria500Identity;

import java.io.Serializable;
import java.util.List;

/**
  * Frame info for a 500 series frame.
  */
public class SnmpAgentQuasaria500FrameInfo extends SnmpAgentFrameInfo implements Serializable, SnmpAgentQuasariaFrameInterface,
        IQuasaria500Identity
{
    /**
     * Slot count and first slot number are reported through SnmpAgentQuasariaFrameInterface;
     * getMaxSlots also sizes the slot list in the base class.
     */
    private int MAX_SLOTS = 17;
    private int initialSlot = 1;

    // agent OIDs to access FC card info
    private static final String FC_OID = "1.3.6.1.4.1.6827.50.3.3.1.1.1";
    private static final String FC_CARD_QUERY_OID = "1.3.6.1.4.1.6827.50.3.3.1.1.4";

    public SnmpAgentQuasaria500FrameInfo(String szFrameIP)
    {
        super(szFrameIP);
    }

    public SnmpAgentQuasaria500FrameInfo(String szFrameIP, List frameProducts)
    {
        super(szFrameIP, frameProducts);
    }

    public int getMaxSlots()
    {
        return MAX_SLOTS;
    }

    public String getFCOID()
    {
        return FC_OID;
    }

    public String getFCCardQueryOID()
    {
        return FC_CARD_QUERY_OID;
    }

    public int getInitialSlot()
    {
        return initialSlot;
    }
}

/*
 * Frame info for a 16-slot frame that reports its first slot as 1 and exposes its two FC card OIDs
 * through SnmpAgentQuasariaFrameInterface.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IQuasariaIdentity;

import java.io.Serializable;
import java.util.List;

/**
  * Frame info for an IP FC frame.
  */
public class SnmpAgentQuasariaFrameInfo extends SnmpAgentFrameInfo implements Serializable,
        SnmpAgentQuasariaFrameInterface, IQuasariaIdentity
{
    // agent OIDs to access FC card info
    private static final String FC_OID = "1.3.6.1.4.1.6827.10.17.3.1.1.1";
    private static final String FC_CARD_QUERY_OID = "1.3.6.1.4.1.6827.10.17.3.1.1.4";
    /**
     * Read by the base class through getMaxSlots; this works because the base class builds the
     * slot list on first use, after these fields are set.
     */
    private int MAX_SLOTS = 16;
    /**
     * Reported slot numbering starts at 1, while list indices in the base class start at 0.
     */
    private int INITIAL_SLOT = 1;

    public SnmpAgentQuasariaFrameInfo(String szFrameIP)
    {
        super(szFrameIP);
    }

    public SnmpAgentQuasariaFrameInfo(String szFrameIP, List frameProducts)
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
        return INITIAL_SLOT;
    }
}

package com.quasaria.prod.snmpmanager.agentinfo;

/**
  * Slot layout and FC card OIDs of a frame.
  */
public interface SnmpAgentQuasariaFrameInterface
{
    /**
     * Number of slot entries a frame keeps; SnmpAgentFrameInfo uses it to size its slot list.
     */
    public int getMaxSlots();

    public int getInitialSlot();

    public String getFCOID();

    public String getFCCardQueryOID();

}

package com.quasaria.prod.snmpmanager.agentinterrogate;

import java.util.HashMap;

/**
 * A slot is a frame slot number. A null result means the slot has no card that could be
 * identified.
 */
public interface IFrameInterrogator
{
    /**
     * @return HashMap of card IPS, the key being a Integer frameslot, and the value being the IP of the agent for the card in that slot
     */
    
    public HashMap getCardIPs();

    
    /**
     * @param slot the slot to retrieve info for
     * @return IP of the card at that slot, or null if none
     */
    public String getCardIP(int slot);
    
    /**
     * @param slot the slot to retrieve info for
     * @return OID  of the card at that slot, or null if none
     */
    public String getCardOID(int slot);

}

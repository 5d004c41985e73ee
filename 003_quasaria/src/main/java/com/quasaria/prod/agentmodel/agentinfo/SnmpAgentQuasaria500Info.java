/*
 * Describes a frame agent at a given IP with 17 slots numbered from 1, and supplies the frame OID
 * and the per-slot card identifier query OID that the interrogator reads through
 * SnmpAgentQuasariaFrameInterface.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInterface;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import java.io.Serializable;
import java.util.List;

public class SnmpAgentQuasaria500Info extends SnmpAgentFrameInfo implements Serializable, SnmpAgentQuasariaFrameInterface, IQuasaria500Identity {

    /**
     * The interrogator scans slots 2 up to one below this value, so 17 covers the frame at slot 1
     * and cards in slots 2 to 16.
     */
    private int MAX_SLOTS = 17;
    private int initialSlot = 1;
    private static final String FC_OID = "1.3.6.1.4.1.6827.50.3.3.1.1.1";
    private static final String FC_CARD_QUERY_OID = "1.3.6.1.4.1.6827.50.3.3.1.1.4";
    
    public SnmpAgentQuasaria500Info(String agentIP){
        super(agentIP);     
    }
    
    public SnmpAgentQuasaria500Info(String agentIP, List oemfiles){
        super(agentIP, oemfiles);
    }
    
    public int getMaxSlots() {
        return this.MAX_SLOTS;
    }

    public String getFCOID() {
        return FC_OID;
    }

    public String getFCCardQueryOID() {
        return FC_CARD_QUERY_OID;
    }
    
    public int getInitialSlot(){
    	return this.initialSlot;
    }

}

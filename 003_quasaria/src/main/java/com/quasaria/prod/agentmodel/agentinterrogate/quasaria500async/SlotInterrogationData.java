/*
 * Mutable holder for one slot's interrogation state, handed from step to step by the command
 * factories and handlers. A constructor fills in the IP, slot and card query OID. Later steps set
 * the trimmed discovery string, the slot product and the multi-agent name on the same instance, so
 * each step sees what earlier steps stored.
 */
package com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async;

import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;

public class SlotInterrogationData 
{
	private String ip;
	private int slot;
	private String discoveryString;
	private String multiAgentName;
	private MutableSnmpDiscoverData slotProduct;
	private String fcCardQueryOID;
	
	/**
	 * Leaves ip and fcCardQueryOID null, so getDebugInfo omits the IP part for data built this
	 * way.
	 */
	public SlotInterrogationData(String discoveryString, int slot) 
	{
		this.discoveryString = discoveryString;
		this.slot = slot;
	}

	/**
	 * The discovery string, slot product and multi-agent name stay null until a later step sets
	 * them.
	 */
	public SlotInterrogationData(String ip, int slot, String fcCardQueryOID) 
	{
		this.slot = slot;
		this.fcCardQueryOID = fcCardQueryOID;
		this.ip = ip;
	}

	public String getDebugInfo()
	{
		String debugMsg = "";
		if (getIp() != null)
			debugMsg += "Agent IP:" + getIp();
		debugMsg += " Slot:" + getSlot();
		return debugMsg;
	}
	
	public String getDiscoveryString() 
	{
		return discoveryString;
	}
	
	public String getFcCardQueryOID() {
		return fcCardQueryOID;
	}
	
	public String getIp() {
		return ip;
	}
	
	public String getMultiAgentName() 
	{
		return multiAgentName;
	}
	
	public int getSlot() 
	{
		return slot;
	}
	
	public MutableSnmpDiscoverData getSlotProduct() 
	{
		return slotProduct;
	}
	
	public void setDiscoveryString(String discoveryString) 
	{
		this.discoveryString = discoveryString;
	}
	
	public void setMultiAgentName(String multiAgentName) 
	{
		this.multiAgentName = multiAgentName;
	}
	
	public void setSlotProduct(MutableSnmpDiscoverData slotProduct) 
	{
		this.slotProduct = slotProduct;
	}

}

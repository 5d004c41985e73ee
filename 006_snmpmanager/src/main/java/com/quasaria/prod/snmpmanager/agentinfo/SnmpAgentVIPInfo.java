/*
 * Agent info for an agent address that also tracks a slot count and a starting slot number, tagged
 * with the VIP identity type.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IVIPIdentity;

public class SnmpAgentVIPInfo extends SnmpAgentFrameInfo implements IVIPIdentity {
	/**
	 * The one-argument constructor leaves this at 25, and only the two-argument constructor
	 * replaces it.
	 */
	private int maxSlots = 25;
	private int initialSlot = 1;
	
	public SnmpAgentVIPInfo(String vipIP, int slots) {
		this(vipIP);
		this.maxSlots = slots;
	}
	public SnmpAgentVIPInfo(String vipIP) {
		super(vipIP);
	}
	
	public int getMaxSlots() {
		return this.maxSlots;	
	}
	public int getInitialSlot() {
		return this.initialSlot;
	}
}

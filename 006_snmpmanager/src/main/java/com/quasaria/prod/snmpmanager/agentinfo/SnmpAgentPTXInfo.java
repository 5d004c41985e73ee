/*
 * Frame info for IPTXIdentity frames, with slots starting at 1 and numbering 9 unless a count is
 * given.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IPTXIdentity;

public class SnmpAgentPTXInfo extends SnmpAgentFrameInfo implements IPTXIdentity
{
	private int maxSlots = 9;
	private int initialSlot = 1;

	/**
	 * Field initializers run before this assignment, so slots replaces the default of 9.
	 */
	public SnmpAgentPTXInfo(String ptxIP, int slots) 			{	this(ptxIP);	maxSlots = slots;}
	public SnmpAgentPTXInfo(String ptxIP) 						{	super(ptxIP);}
	
	public int getMaxSlots() 					{		return maxSlots;		}
	public int  getInitialSlot()				{		return initialSlot;	}
}

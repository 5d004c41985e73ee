/*
 * Frame info for IMVPIdentity frames, identifier 3000fc, with a fixed slot range of 17 slots
 * numbered from 0. Both constructors pass straight to SnmpAgentFrameInfo, and the second also
 * passes the frame product list.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IMVPIdentity;

import java.io.Serializable;
import java.util.List;

public class SnmpAgentMVPInfo extends SnmpAgentFrameInfo implements Serializable, IMVPIdentity 
{
	
	private int miMaxSlots = 17;
	private int miInitialSlot = 0;
	
	public SnmpAgentMVPInfo(String szFrameIP) 					{	super(szFrameIP);	}
	public SnmpAgentMVPInfo(String szFrameIP,List frameProducts){	super(szFrameIP, frameProducts);	}
	
	public int getMaxSlots() 					{		return miMaxSlots;		}
	public int  getInitialSlot()				{		return miInitialSlot;	}
	
}

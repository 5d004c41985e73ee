package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

/* This is a special agent interrogator. If this agent is called some how then it will interrupt the product detection.
   This is used to allow the detection manager to deal with dead agents.*/

public class DeadAgentInterrogator extends SnmpAgentInterrogator {
	private SnmpAgentBaseInfo agentInfo;
	
	public DeadAgentInterrogator(SnmpAgentInterrogationListener listener, SnmpAgentBaseInfo agentInfo) {
		super(agentInfo);
		this.agentInfo = agentInfo;
		this.setListener(listener);
	}

	/**
	 * Reports an interrupted detection with the flag set to true. With no listener set, this does
	 * nothing.
	 */
	public void performAgentInterrogate() {
		
		if(listener != null) {
			listener.productDetectionInterrupted(agentInfo, true);
		}	
	}
}

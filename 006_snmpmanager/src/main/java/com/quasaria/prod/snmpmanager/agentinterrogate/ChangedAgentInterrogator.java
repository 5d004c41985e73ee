package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

public class ChangedAgentInterrogator extends SnmpAgentInterrogator {
	private SnmpAgentBaseInfo oldAgentInfo;
	private SnmpAgentBaseInfo newAgentInfo;
	private boolean mbDebug;
	
	/** This is a special agent interrogator used when an agent's info has changed.
	 * It reports the old and the new agent info to the listener.*/
	public ChangedAgentInterrogator(SnmpAgentInterrogationListener listener, SnmpAgentBaseInfo oldAgentInfo, SnmpAgentBaseInfo newAgentInfo) {
		// The new info becomes this interrogator's agent info. The old info is kept only for the
		// report below.
		super(newAgentInfo);
		this.setListener(listener);
		this.oldAgentInfo = oldAgentInfo;
		this.newAgentInfo = newAgentInfo;
	}
	
	/**
	 * Sends no SNMP queries. It only passes the old and new agent info to the listener, if one is
	 * set.
	 */
	public void performAgentInterrogate() {
		if(mbDebug) {
			System.out.println("CHANGEDAGENTINTEROGATE - called to agent changed with " + oldAgentInfo.getAgentIP() + " with old type " + oldAgentInfo.getAgent().getIdentifier() + " to new " + newAgentInfo.getAgent().getIdentifier());
		}
		
		if(listener != null) {
			listener.productDetectionAgentChanged(oldAgentInfo, newAgentInfo);
		}
	}
}

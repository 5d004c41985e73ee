/*
 * Interrogates an agent only for its multi-agent name: it reads the agent's multi-agent OID, asks
 * the SNMP manager for that OID's value and stores the value on the agent info.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

/**
 * The default interrogator class. This currently only grabs multi-agent info. This can be extended.
 */
public class DefaultAgentInterrogator extends SnmpAgentInterrogator {
	
	private SnmpAgentBaseInfo agentInfo;
	
	public DefaultAgentInterrogator(SnmpAgentBaseInfo agentInfo) {
		super(agentInfo);
		this.agentInfo = agentInfo;
	}
	
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
		// A null or empty OID skips the query entirely, so no SNMP request is made.
		String multiAgentOID = agentInfo.getAgent().getMultiAgentOID();
		if(multiAgentOID != null && !multiAgentOID.equals("")) {
			String multiAgentName = snmpManager.get(multiAgentOID);
			// A null or empty reply leaves any name already stored on agentInfo unchanged.
			if(multiAgentName != null && !multiAgentName.equals("")) {			
				agentInfo.setMultiAgentName(multiAgentName);
			} 
		} 
	}
}

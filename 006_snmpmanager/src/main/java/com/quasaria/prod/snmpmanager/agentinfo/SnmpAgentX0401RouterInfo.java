/*
 * Agent info built from an agent IP address and tagged with the X0401 router identity type, adding
 * no state.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IX0401RouterIdentity;

public class SnmpAgentX0401RouterInfo extends SnmpAgentBaseInfo implements IX0401RouterIdentity {
	public SnmpAgentX0401RouterInfo(String agentIP) {
		super(agentIP);
	}
}

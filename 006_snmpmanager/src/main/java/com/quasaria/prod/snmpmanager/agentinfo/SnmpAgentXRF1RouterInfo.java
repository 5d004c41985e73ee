/*
 * Agent info built from an IP address, serializable and tagged with the XRF1 router identity type,
 * adding no state.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IXRF1RouterIdentity;

import java.io.Serializable;

public class SnmpAgentXRF1RouterInfo extends SnmpAgentBaseInfo implements Serializable, IXRF1RouterIdentity {
	public SnmpAgentXRF1RouterInfo(String ip) {
		super(ip);
	}
}

/*
 * Agent info built from an IP address, serializable and tagged with the VistaLINK auto-response
 * identity type, adding nothing beyond its base class.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IVistaLINKAutoResponseIdentity;

import java.io.Serializable;

public class SnmpAgentVistaLINKAutoResponseInfo extends SnmpAgentBaseInfo implements Serializable, IVistaLINKAutoResponseIdentity {

	public SnmpAgentVistaLINKAutoResponseInfo(String ip) {
		super(ip);
	}
}

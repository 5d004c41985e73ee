/*
 * Agent info built from a router IP address, serializable and tagged with the Xenon router
 * identity type, adding no state.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IXenonRouterIdentity;

import java.io.Serializable;

public class SnmpAgentXenonRouterInfo extends SnmpAgentBaseInfo implements Serializable, IXenonRouterIdentity {
	public SnmpAgentXenonRouterInfo(String routerIP) {
		super(routerIP);
	}
}

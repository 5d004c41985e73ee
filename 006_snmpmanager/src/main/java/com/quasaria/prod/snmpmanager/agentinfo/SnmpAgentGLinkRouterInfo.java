/*
 * Info class that SnmpAgentInfoFactory maps to identifier X3232; it adds only the
 * IGLinkRouterIdentity type to SnmpAgentBaseInfo.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IGLinkRouterIdentity;

import java.io.Serializable;

public class SnmpAgentGLinkRouterInfo extends SnmpAgentBaseInfo implements Serializable, IGLinkRouterIdentity
{
	public SnmpAgentGLinkRouterInfo(String szRouterIP) 	{	super(szRouterIP);	}
}

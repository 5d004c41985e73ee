/*
 * Base info typed as ILBandRouterIdentity, which the factory maps to identifier LBAND-RTR.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.ILBandRouterIdentity;

import java.io.Serializable;

public class SnmpAgentLBandRouterInfo extends SnmpAgentBaseInfo implements Serializable, ILBandRouterIdentity
{
	public SnmpAgentLBandRouterInfo(String szRouterIP) 	{	super(szRouterIP);	}
}

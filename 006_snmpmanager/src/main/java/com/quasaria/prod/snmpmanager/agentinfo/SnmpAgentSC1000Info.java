/*
 * Base info typed as ISC1000Identity, which the factory maps to the SC-1000 controller identifier.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.ISC1000Identity;

import java.io.Serializable;

public class SnmpAgentSC1000Info extends SnmpAgentBaseInfo implements Serializable, ISC1000Identity
{
	public SnmpAgentSC1000Info(String ip) 	{	super(ip);	}
}

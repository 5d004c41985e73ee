/*
 * Base info typed as IQ256RouterIdentity, which the factory maps to "Q256 SV/ADDA Router".
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IQ256RouterIdentity;

import java.io.Serializable;

public class SnmpAgentQ256RouterInfo extends SnmpAgentBaseInfo implements Serializable, IQ256RouterIdentity
{
	public SnmpAgentQ256RouterInfo(String routerIP) 	{	super(routerIP);	}
}

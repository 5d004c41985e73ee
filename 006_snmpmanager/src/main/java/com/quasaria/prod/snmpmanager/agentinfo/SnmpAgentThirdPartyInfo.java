/*
 * The type that createThirdPartyInfo casts to; every instance reports itself as an SNMP v2c agent.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IThirdPartyIdentity;

import java.io.Serializable;

public class SnmpAgentThirdPartyInfo extends SnmpAgentBaseInfo implements Serializable, IThirdPartyIdentity 
{
	public SnmpAgentThirdPartyInfo(String agentIP)
	{
		super(agentIP);
	}
	
	public boolean isV2cAgent()
	{
		return true;
	}
}

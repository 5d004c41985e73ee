/*
 * Base info typed as IHDSwitchIdentity, which the factory maps to identifier HD9625SW.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IHDSwitchIdentity;

public class SnmpAgentHDSwitchInfo extends SnmpAgentBaseInfo implements IHDSwitchIdentity
{	
	public SnmpAgentHDSwitchInfo(String szNCPIP)	{	super(szNCPIP);	}
}

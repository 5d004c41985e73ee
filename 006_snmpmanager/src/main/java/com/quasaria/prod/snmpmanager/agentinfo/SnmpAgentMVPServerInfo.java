/*
 * Base info typed as IMVPServerIdentity, which the factory maps to identifier mvpd-agent.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IMVPServerIdentity;

public class SnmpAgentMVPServerInfo extends SnmpAgentBaseInfo implements IMVPServerIdentity 
{	
	public SnmpAgentMVPServerInfo(String szMVPServerIP) 			{	super(szMVPServerIP);	}
}

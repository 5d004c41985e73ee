/*
 * Base info typed as IHDSD9545DLYIdentity, which the factory maps to identifier hdsd9545dly.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IHDSD9545DLYIdentity;

public class SnmpAgentHDSD9545DLYInfo extends SnmpAgentBaseInfo implements IHDSD9545DLYIdentity
{
	public SnmpAgentHDSD9545DLYInfo(String ip)	{ 	super(ip); 	}
}

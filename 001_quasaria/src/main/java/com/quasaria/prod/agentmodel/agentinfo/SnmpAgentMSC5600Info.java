/*
 * Fixed SNMP settings for the MSC5600 agent: async default on, and a dot-terminated base OID that
 * concatenates with the suffix into one full OID.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

public class SnmpAgentMSC5600Info  extends SnmpAgentBaseInfo implements Serializable, IMSC5600Identity
{

	public SnmpAgentMSC5600Info(String name) 
	{
		 super(name);
	}

	public boolean getUseDefaultAsync()
	{
		 return true;
	}
	
	public String getAppendOID()
	{
		 return "2.1.1.1";
	}

	public String getBaseOID()
	{
		 return "1.3.6.1.4.1.6827.50.25.";
	}
	 
}

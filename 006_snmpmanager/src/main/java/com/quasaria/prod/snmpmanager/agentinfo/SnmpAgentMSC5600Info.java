/*
 * Base info typed as IMSC5600Identity, which the factory maps to identifier 5600MSC.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IMSC5600Identity;

import java.io.Serializable;

public class SnmpAgentMSC5600Info extends SnmpAgentBaseInfo implements Serializable, IMSC5600Identity
{
	public SnmpAgentMSC5600Info(String szMscIP) 	{	super(szMscIP);	}
}

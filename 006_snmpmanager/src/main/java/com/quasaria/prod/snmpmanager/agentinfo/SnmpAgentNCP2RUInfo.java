/*
 * Base info typed as INCP2RUIdentity, which the factory maps to identifier 90002ru.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.INCP2RUIdentity;

import java.io.Serializable;

public class SnmpAgentNCP2RUInfo extends SnmpAgentBaseInfo implements Serializable, INCP2RUIdentity
{
	public SnmpAgentNCP2RUInfo(String szNCPIP) 					{ 	super(szNCPIP);		}
}

/*
 * The info type for ACO5600 agents; it adds the IACO5600Identity type to the base info and only
 * passes the IP up.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.IACO5600Identity;

import java.io.Serializable;

/**
  * Agent info for an ACO5600 controller.
  */
public class SnmpAgentACO5600Info extends SnmpAgentBaseInfo implements Serializable, IACO5600Identity 
{
	public SnmpAgentACO5600Info(String szAcoIP) {
		super(szAcoIP);
	}
}

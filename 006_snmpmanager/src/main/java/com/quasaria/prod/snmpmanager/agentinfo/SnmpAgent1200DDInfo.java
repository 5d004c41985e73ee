/*
 * The info type for 1200DD agents; it adds the I1200DDIdentity type to the base info and only
 * passes the IP up.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.I1200DDIdentity;

import java.io.Serializable;

/**
  * Agent info for a 1200DD agent.
  */
public class SnmpAgent1200DDInfo extends SnmpAgentBaseInfo implements Serializable, I1200DDIdentity 
{
	public SnmpAgent1200DDInfo(String ip) {
		super(ip);
	}
}

package com.quasaria.prod.snmpmanager.factory;

import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpCommunityStringsManager;

/**
 * Creates SNMP managers connected to an agent.
 */
public enum SnmpManagerFactory
{
	INSTANCE;

	/**
	 * @return a manager connected to the agent at ip (public/private communities), or null when the
	 *         agent does not answer. The caller disconnects it.
	 */
	public ISnmpManager create(String ip)
	{
		return AgentManager.getConnectedManager(ip, new SnmpCommunityStringsManager());
	}
}

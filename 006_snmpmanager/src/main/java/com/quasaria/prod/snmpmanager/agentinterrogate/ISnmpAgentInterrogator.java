package com.quasaria.prod.snmpmanager.agentinterrogate;

/**
 * The Interrogator is responsible for updating the AgentInfo of a device with discovered data.
 */
public interface ISnmpAgentInterrogator
{

	/**
	 * Causes the interrogator to perform the agent interrogate
	 */
	public void performAgentInterrogate();
	
}

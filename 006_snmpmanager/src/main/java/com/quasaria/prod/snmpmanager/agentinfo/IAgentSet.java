/*
 * A lookup contract that maps an extended OID string to the agent whose identifier it holds.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

public interface IAgentSet {
	ISnmpAgent getAgentFromSet(String extendedIdentifier);
}

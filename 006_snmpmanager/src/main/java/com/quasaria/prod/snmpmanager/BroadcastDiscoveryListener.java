package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmpmanager.agentinfo.ISnmpAgent;

/**
 * Discovery listener, called as agents are discovered on the network.
 */
public interface BroadcastDiscoveryListener {

	/**
	 * May be called from a new thread for each broadcast reply.
	 */
	public void agentFound(String ipAddress, ISnmpAgent agent);
	
	public void discoveryStarted();
	
	public void discoveryStopped();
}

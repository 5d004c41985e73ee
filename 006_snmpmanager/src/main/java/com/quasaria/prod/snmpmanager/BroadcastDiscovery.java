/*
 * Finds agents by sending one asynchronous descriptor request to each broadcast address. start
 * builds a v1 manager per address, plus a v2c manager per address when setDiscoverV2c(true) was
 * called. It registers the shared event handler on each manager, connects it and sends the
 * request. Each batch of replies reaches SnmpEventHandler.dataGet, which on a new thread matches
 * reply values against agentSet and passes matches with the replying IP to the discovery listener.
 * stop disconnects and forgets the managers, and the synchronized start, stop and restart use
 * isStarted to ignore repeated calls.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmpmanager.agentinfo.IAgentSet;
import com.quasaria.prod.snmpmanager.agentinfo.ISnmpAgent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class BroadcastDiscovery implements IAgentDiscoverer {

	public static String SYSTEM_LEVEL_OID = "1.3.6.1.2.1.1.1.0";

	private static Logger logger = Logger.getLogger(BroadcastDiscovery.class.getName());

	private IIpAddressManager ipAddressManager;
	private ISnmpCommunityStringsManager snmpCommunityStringsManager;
	private IAgentSet agentSet;
	private BroadcastDiscoveryListener discoveryListener;

	private SnmpListener snmpEventAdapter;
	/**
	 * Maps each broadcast manager to its broadcast address. start fills it and stop empties it, so
	 * every start works on new managers.
	 */
	private Map snmpBroadcasters = new HashMap();

	/**
	 * v2c is read only in start, so a change takes effect at the next start or restart.
	 */
	private boolean isStarted, v2c;

	public BroadcastDiscovery(IIpAddressManager ipAddressManager, ISnmpCommunityStringsManager snmpCommunityStringsManager, IAgentSet agentSet) {
		this.snmpCommunityStringsManager = snmpCommunityStringsManager;
		this.ipAddressManager = ipAddressManager;
		this.agentSet = agentSet;

		System.out.println("BROADCASTER");
		snmpEventAdapter = new SnmpEventHandler();
	}

	public void setDiscoverV2c(boolean v2c) {
		this.v2c = v2c;
	}

	public void setAgentDiscoveryListener(BroadcastDiscoveryListener discoveryListener) {
		this.discoveryListener = discoveryListener;
	}

	/**
	 * isStarted is set last, so listeners hear discoveryStarted only after the requests were sent,
	 * and an exception on the way leaves the object stopped.
	 */
	public synchronized void start() {

		if (isStarted) {
			logger.info("Start called, but already started.  Ignoring start.");
			return;
		}

		logger.info("Starting agent discovery");

		initializeSnmpV1BroadcastManagers();

		if (v2c)
			initializeSnmpV2BroadcastManagers();

		openBroadcast();

		if (discoveryListener != null)
			discoveryListener.discoveryStarted();

		isStarted = true;
	}

	public synchronized void stop() {

		if (!isStarted) {
			logger.info("Stop called, but not started.  Ignoring stop.");
			return;
		}		

		logger.info("Stopping discovery...");

		// close broadcast discovery 
		closeBroadcast();	

		isStarted = false;

		if (discoveryListener != null)
			discoveryListener.discoveryStopped();
	}

	/**
	 * Calling stop and start from here works because the monitor is reentrant for the thread that
	 * already holds it.
	 */
	public synchronized void restart() {

		if (isStarted)
			stop();
		start();
	}


	private void initializeSnmpV1BroadcastManagers() {

		java.util.List broadcastAddresses = Arrays.asList(ipAddressManager.getBroadcastAddresses());
		ISnmpManager snmpV1Manager;
		String broadcastAddress;
		Iterator i = broadcastAddresses.iterator();

		while (i.hasNext()) {

			broadcastAddress = (String) i.next();	    	
			logger.info("BCast -" + broadcastAddress);

			snmpV1Manager = new SnmpV1Manager();
			initializeSnmpBroadcastManagers(broadcastAddress, snmpV1Manager);
		}
	}

	private void initializeSnmpV2BroadcastManagers() {

		java.util.List broadcastAddresses = Arrays.asList(ipAddressManager.getBroadcastAddresses());
		ISnmpManager snmpV2cManager;
		String broadcastAddress;
		Iterator i = broadcastAddresses.iterator();

		while (i.hasNext()) {

			broadcastAddress = (String) i.next();
			logger.info("BCast -" + broadcastAddress);

			snmpV2cManager = new SnmpV2cManager();
			initializeSnmpBroadcastManagers(broadcastAddress, snmpV2cManager);
		}
	}

	/**
	 * Broadcast capability is enabled here, before openBroadcast connects the manager.
	 */
	private void initializeSnmpBroadcastManagers(String broadcastAddress, ISnmpManager snmpManager) {

		snmpManager.setBroadcastCapability(true);
		snmpManager.addListener(snmpEventAdapter);
		snmpBroadcasters.put(snmpManager, broadcastAddress);
	}

	private void openBroadcast() {

		// Retry intervals are applied after connect and before the single asyncGet on each
		// manager.
		int[] retry_intervals = {800, 1000, 2000, 5000, 5000};

		Iterator iterator = snmpBroadcasters.keySet().iterator();
		ISnmpManager broadcaster;
		String broadcastIP;

		while (iterator.hasNext()) {

			broadcaster = (ISnmpManager) iterator.next();
			broadcastIP = (String) snmpBroadcasters.get(broadcaster);

			if (broadcaster != null) {
				logger.info("Performing broadcast connect to " + broadcastIP);
				broadcaster.connect(broadcastIP, 161, snmpCommunityStringsManager);	    					
				broadcaster.setRetryIntervals(retry_intervals);
				broadcaster.asyncGet(SYSTEM_LEVEL_OID);
			}
		}			
	}


	private void closeBroadcast() {
		logger.info("Closing broadcast agents");

		Iterator iterator = snmpBroadcasters.keySet().iterator();
		ISnmpManager broadcaster;

		while (iterator.hasNext()) {
			broadcaster = (ISnmpManager) iterator.next();

			if (broadcaster != null) {
				broadcaster.disconnect();
				broadcaster.removeListener(snmpEventAdapter);
			}
		}

		snmpBroadcasters.clear();
	}

	/*
	 * Performs all the work that must be done in an async way in the get observer.
	 */
	private class SnmpEventHandler extends SnmpEventAdapter {

		/**
		 * Replies are handled on a new thread for each callback, so listener work does not run
		 * inside the SNMP callback. Each non-null reply's value is looked up in agentSet. A reply
		 * is reported only when it matches and a listener is set; everything else is logged.
		 */
		public void dataGet(final int reqId, final java.util.List response, final int size) {

			Thread thread = new Thread()
			{
				public void run() {

					SnmpData snmpData = null;

					for (int x = 0; x < response.size(); x++) {

						snmpData = (SnmpData) response.get(x);

						if (snmpData == null) {
							logger.info("BROADCAST GET HAS NULL FOR VALUE");
						} else {
							ISnmpAgent agent = agentSet.getAgentFromSet(snmpData.sValue);

							if (agent != null && discoveryListener != null) {
								logger.info("agent found on response from broadcast - " + snmpData.sIpAddress + " - " + snmpData.sValue);
								discoveryListener.agentFound(snmpData.sIpAddress, agent);
							} else {
								logger.info("no agent found for response on broadcast - " + snmpData.sIpAddress + " - " + snmpData.sValue);
							}
						}
					}
				}
			};

			thread.start();
		}

		/**
		 * Errors are only logged; no new request is sent from here.
		 */
		public void dataGetError(int reqId) {
			logger.info("BROADCAST GET ERROR");
		}
	}

}

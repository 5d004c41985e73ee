/*
 * Static helpers that probe an address for its system descriptor, the string read at
 * BroadcastDiscovery.SYSTEM_LEVEL_OID, using a fresh SNMP manager of the chosen version.
 * getIdentifier does the connect and up to two reads. The public methods decide whether the
 * manager is closed or handed back to the caller.
 */
package com.quasaria.prod.snmpmanager;

/**
 * A class with utility like methods for identifying agents over the 
 * network.
 */
public class AgentManager {


	public static int INTERRUPTED_STATE_INTERRUPTED = 0;
	public static int INTERRUPTED_STATE_INITIAL_LOST_CONTACT = 1;
	public static int INTERRUPTED_STATE_CONTINUED_LOST_CONTACT = 2;

	/**
	 * Tries v1 first and v2c only when v1 gives null, so null means neither version answered.
	 */
	public static String getSystemLevelDescriptor(String ip, ISnmpCommunityStringsManager snmpCommunityStringsManager) {	
		String systemLevelDescriptor = getSystemLevelDescriptor(ip, false, snmpCommunityStringsManager);
		if (systemLevelDescriptor == null)
			systemLevelDescriptor = getSystemLevelDescriptor(ip, true, snmpCommunityStringsManager);
			
		return systemLevelDescriptor;
	}

	public static String getSystemLevelDescriptor(String ip, boolean v2c, ISnmpCommunityStringsManager snmpCommunityStringsManager) {	

		ISnmpManager snmpManager = getSnmpManager(v2c);
		String systemLevelDescriptor = AgentManager.getIdentifier(snmpManager, ip, snmpCommunityStringsManager);	
		snmpManager.disconnect();

		return systemLevelDescriptor;
	}	

	/**
	 * Uses a plain SnmpManager rather than a version-specific one and leaves it connected on
	 * success, so the caller must disconnect it.
	 */
	public static SnmpManager getConnectedManager(String ip, ISnmpCommunityStringsManager snmpCommunityStringsManager) {

		SnmpManager snmpManager = new SnmpManager();
		String systemLevelDescriptor = AgentManager.getIdentifier(snmpManager, ip, snmpCommunityStringsManager);	

		// keep the manager only if the agent answered
		if (systemLevelDescriptor == null) {
			snmpManager.disconnect();
			snmpManager = null;
		}

		return snmpManager;
	}


	/**
	 * Keeps the manager only when the descriptor contains agentIdentifier; any other outcome
	 * disconnects it and returns null.
	 */
	public static ISnmpManager getSnmpManager(String ip, ISnmpCommunityStringsManager snmpCommunityStringsManager, String agentIdentifier, boolean v2c) {

		ISnmpManager snmpManager = getSnmpManager(v2c);	
		String systemLevelDescriptor = AgentManager.getIdentifier(snmpManager, ip, snmpCommunityStringsManager);	
		if (systemLevelDescriptor == null || systemLevelDescriptor.indexOf(agentIdentifier) == -1) {
			snmpManager.disconnect();
			snmpManager = null;
		}

		return snmpManager;		
	}

	private static String getIdentifier(ISnmpManager snmpManager, String ip, ISnmpCommunityStringsManager snmpCommunityStringsManager) {

		int[] retry_intervals = {1000, 3000};
		snmpManager.setRetryIntervals(retry_intervals);

		String systemLevelDescriptor = null;
		// A failed connect skips the reads and returns null. Otherwise the get is tried twice and
		// the first non-null answer is returned.
		if (snmpManager.connect(ip, 161, snmpCommunityStringsManager)) {

			// FOR OBSERVATION OF STATE, JUST TRY AN ADDITIONAL ONE TIME
			for (int attempts = 0; attempts < 2; attempts++) {

				systemLevelDescriptor = snmpManager.get(BroadcastDiscovery.SYSTEM_LEVEL_OID);

				if (systemLevelDescriptor != null)
					return systemLevelDescriptor;
			}
		}

		return systemLevelDescriptor;
	}

	private static final ISnmpManager getSnmpManager(boolean v2c) {

		if (v2c) 
			return new SnmpV2cManager();

		return new SnmpV1Manager();
	}
}

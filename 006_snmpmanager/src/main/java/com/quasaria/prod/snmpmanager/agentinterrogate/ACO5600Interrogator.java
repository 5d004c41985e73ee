/*
 * Interrogates an agent by choosing one of two OID prefixes. init looks up discover data in
 * productTypeMap and records which prefix matched, and doPerformAgentInterrogate hands that data
 * and prefix to the shared multi-agent update.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentACO5600Info;

public class ACO5600Interrogator extends SnmpAgentInterrogator {
	private SnmpDiscoverData discoverData;
	
	private String ACO_BASE_DEVELOPMENT_OID = "1.3.6.1.4.1.6827.500.18.";
	private String ACO_BASE_RELEASE_OID     = "1.3.6.1.4.1.6827.50.23.";
	private String ACO_OID_APPEND = "2.1.1.1";
	private boolean useReleaseOID;

	public ACO5600Interrogator(SnmpAgentACO5600Info agentInfo) {
		super(agentInfo);
	}
	
	public void init() {
		String oid;
		oid = ACO_BASE_RELEASE_OID + ACO_OID_APPEND;
		discoverData = (SnmpDiscoverData) productTypeMap.get(oid);
		if(discoverData != null) {
			useReleaseOID = true;
		} else {
			oid = ACO_BASE_DEVELOPMENT_OID + ACO_OID_APPEND;
			discoverData = (SnmpDiscoverData) productTypeMap.get(oid);
			useReleaseOID = false;
		}
		
		if(discoverData == null) {
			System.out.println("MSC5600 Interogator:constructor:unable to retrieve the ptx port data");
		}
		
	}
	/**
	 * Relies on init having run, since otherwise discoverData stays null and useReleaseOID stays
	 * false; it passes the bare prefix without the appended suffix.
	 */
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
		String oid;
		if(useReleaseOID) { 
			oid = ACO_BASE_RELEASE_OID;
		} else {
			oid = ACO_BASE_DEVELOPMENT_OID;
		}
		
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, oid,  snmpManager);
	}

}

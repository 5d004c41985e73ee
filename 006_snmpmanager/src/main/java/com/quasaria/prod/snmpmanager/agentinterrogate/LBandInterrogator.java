/*
 * Chooses at init which of two OID bases has product data in productTypeMap, trying the release
 * base first, then uses that data and base to update the agent and its crosspoint info. init must
 * run after productTypeMap is filled.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentLBandRouterInfo;

public class LBandInterrogator extends SnmpAgentInterrogator
{
	private SnmpDiscoverData discoverData;
 	private boolean useReleaseOID;	
	/**
	 * Unlike bases that get a suffix appended, each of these strings is itself the key in
	 * productTypeMap and is also what gets passed at interrogation.
	 */
	private String LBAND_BASE_DEVELOPMENT_OID = "1.3.6.1.4.1.6827.500.34.3";
	private String LBAND_BASE_RELEASE_OID = "1.3.6.1.4.1.6827.50.28.3";
	
	public LBandInterrogator(SnmpAgentLBandRouterInfo agentInfo)
	{
		super(agentInfo);
	
		
	}
	
	public void init() {
		
		String oid = LBAND_BASE_RELEASE_OID;;
				
			
			
		discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
		
		// The flag decides which base is passed later; it is false when neither key is found, and
		// discoverData is then null.
		if (discoverData != null) useReleaseOID = true;
		else {
			oid = LBAND_BASE_DEVELOPMENT_OID;
			discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
			useReleaseOID = false;
		}
			
		
		if (discoverData == null) System.out.println("GLinkInterogator:constructor:unable to retrieve the ptx port data");
		
		
	}
	
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager)
	{
		
		String oid; 
			
		if (useReleaseOID)
		{
			oid = LBAND_BASE_RELEASE_OID;
		}
		else
		{
			oid = LBAND_BASE_DEVELOPMENT_OID;
		}
		
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData,  oid, snmpManager);
		
		// The crosspoint update gets the same product data chosen in init.
		updateAgentInfoWithCrosspointInfo(discoverData);
	
	}
	
}

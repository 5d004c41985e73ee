/*
 * Picks at init which of two OID bases has product data in productTypeMap, trying the release base
 * first, and at interrogation passes that data and base to one inherited update method. init must
 * run after productTypeMap is filled and before interrogation.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentMSC5600Info;

public class MSC5600Interrogator extends SnmpAgentInterrogator
{
	private SnmpDiscoverData discoverData;
	private boolean useReleaseOID;
	private String MSC_BASE_DEVELOPMENT_OID = "1.3.6.1.4.1.6827.500.31.";
	private String MSC_BASE_RELEASE_OID = "1.3.6.1.4.1.6827.50.25.";
		
	/**
	 * Appended to either base to form the productTypeMap key; the base alone, with its trailing
	 * dot, is what gets passed at interrogation.
	 */
	private String MSC_OID_APPEND = "2.1.1.1";
	
	
	
	public MSC5600Interrogator(SnmpAgentMSC5600Info agentInfo)
	{
		super(agentInfo);
		
	
	
		
		
	}
	
	
	public void init() {
		
		String oid = new StringBuffer().append(MSC_BASE_RELEASE_OID).append(MSC_OID_APPEND).toString();
		
		discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
		
		// The flag decides which base is passed later; when neither key is found it is false and
		// discoverData stays null, which is still passed on.
		if (discoverData != null) useReleaseOID = true;
		else {
			oid = new StringBuffer().append(MSC_BASE_DEVELOPMENT_OID).append(MSC_OID_APPEND).toString();
			discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
			useReleaseOID = false;
		}
			
				
		if (discoverData == null) System.out.println("MSC5600 Interogator:constructor:unable to retrieve the ptx port data");
		
		
	}
	
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager)
	{
		
		
		String oid; 
			
		if (useReleaseOID)
		{
			oid = MSC_BASE_RELEASE_OID;
		}
		else
		{
			oid = MSC_BASE_DEVELOPMENT_OID;
		}
		
		
		
		// Only the discovered-data update runs here; no config-view or crosspoint step follows.
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData,  oid, snmpManager);
		
		
	}
	
}

/*
 * Chooses at init which of two OID bases has product data in productTypeMap, trying the release
 * base first, then hands that data and base to two inherited update methods at interrogation. init
 * must run after productTypeMap is filled and before interrogation.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentGLinkRouterInfo;

public class GLinkInterrogator extends SnmpAgentInterrogator
{
	/**
	 * Null when neither key is in productTypeMap; a message is printed, but interrogation still
	 * passes this null on.
	 */
	private SnmpDiscoverData discoverData;
 	private boolean useReleaseOID;	
	/**
	 * Both bases end in "." so that appending GLINK_PRODUCT_OID_APPEND forms the map key, e.g. the
	 * release base followed by "4.15".
	 */
	private String GLINK_BASE_DEVELOPMENT_OID = "1.3.6.1.4.1.6827.500.16.";
	private String GLINK_BASE_RELEASE_OID = "1.3.6.1.4.1.6827.50.21.";
	
	
	private String GLINK_PRODUCT_OID_APPEND="4.15";
	
	
	
		
	
	
	public GLinkInterrogator(SnmpAgentGLinkRouterInfo agentInfo)
	{
		super(agentInfo);
	
		
	}
	
	public void init() {
		
		String oid = new StringBuffer().append(GLINK_BASE_RELEASE_OID).append(GLINK_PRODUCT_OID_APPEND).toString();;
				
			
			
		discoverData = (SnmpDiscoverData)productTypeMap.get(oid);
		
		// The flag decides which base is passed at interrogation; it is false when neither key is
		// found.
		if (discoverData != null) useReleaseOID = true;
		else {
			oid = new StringBuffer().append(GLINK_BASE_DEVELOPMENT_OID).append(GLINK_PRODUCT_OID_APPEND).toString();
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
			oid = GLINK_BASE_RELEASE_OID;
		}
		else
		{
			oid = GLINK_BASE_DEVELOPMENT_OID;
		}
		
		// The base is passed without the product suffix used as the map key.
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData,  oid, snmpManager);
		
		performConfigViewUpdateForAgentUsingDiscoverDataUntilNextDBRelease(discoverData, agentInfo);
	
	}
	
}

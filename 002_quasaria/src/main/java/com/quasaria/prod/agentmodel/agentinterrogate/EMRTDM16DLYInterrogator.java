/*
 * Interrogates one agent of this device type. init looks up the discover data in productTypeMap
 * under a fixed base OID. doPerformAgentInterrogate then copies the product OID and upgrade class
 * into the agent and reads a multi-agent name through the SNMP manager. If init has not run,
 * discoverData is null and only the multi-agent name is set.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentEMRTDM16DLYInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

public class EMRTDM16DLYInterrogator extends SnmpAgentInterrogator {

    private SnmpDiscoverData discoverData;

    private String EMRTDM16DLY_BASE_OID = "1.3.6.1.4.1.6827.50.137.2.1.1.3";
    private String EMRTDM16DLY_OID_APPEND = "";

	public EMRTDM16DLYInterrogator(SnmpAgentEMRTDM16DLYInfo emrTdmAgentInfo) {

		super(emrTdmAgentInfo);
	}
		
	public void init()
	{
		String key = EMRTDM16DLY_BASE_OID + EMRTDM16DLY_OID_APPEND;
        discoverData = (SnmpDiscoverData)productTypeMap.get(key);
        
        // A failed lookup only prints a message, and interrogation later proceeds without the
        // discover data.
        if (discoverData == null)
        	System.out.println("EMR48OPAAInterrogator:constructor:unable to retrieve discover data");    
	}

	protected void doPerformAgentInterrogate(ISnmpManager snmpManager)
	{   
    	// The base OID passed here is a non-null literal, so the multi-agent name is fetched
    	// whenever a manager is supplied.
    	updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, this.EMRTDM16DLY_BASE_OID, snmpManager);
	}
	     
	protected void updateAgentInfoWithDiscoverredDataAndMultiAgent(SnmpDiscoverData discoverData, String discoverBaseOid, ISnmpManager manager)
    {
        // The two blocks are independent: missing discover data does not stop the multi-agent name
        // lookup.
        if(discoverData != null)
        {
        	agentInfo.getAgent().setOidBase(discoverData.getProductOid());
        	agentInfo.getAgent().setProductUpgradeClass(discoverData.getProductUpgradeClass());
        
        }
       
        if(discoverBaseOid != null && manager != null)
        {
            String multiAgentName = manager.get("1.3.6.1.4.1.6827.50.24.2.1.0");
            // The value returned by the manager is stored as it stands, with no check.
            agentInfo.setMultiAgentName(multiAgentName);
        }
    }
}

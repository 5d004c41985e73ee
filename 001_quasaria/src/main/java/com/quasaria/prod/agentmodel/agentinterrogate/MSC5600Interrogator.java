package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentMSC5600Info;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;

import java.util.logging.Logger;

public class MSC5600Interrogator extends SnmpAgentInterrogator
{
	private Logger logger = Logger.getLogger(this.getClass().getName());
	
	private SnmpDiscoverData discoverData;
	private boolean useReleaseOID;
	
	private String MSC_BASE_DEVELOPMENT_OID = "1.3.6.1.4.1.6827.500.31.";
	private String MSC_BASE_RELEASE_OID = "1.3.6.1.4.1.6827.50.25.";
	private String MSC_OID_APPEND = "2.1.1.1";

	public MSC5600Interrogator(SnmpAgentMSC5600Info agentInfo)
	{
		super(agentInfo);
	}

	public void init()
	{
       String releaseMSCOID = MSC_BASE_RELEASE_OID+MSC_OID_APPEND;
      
       discoverData = (SnmpDiscoverData) productTypeMap.get(releaseMSCOID);
       
       if(discoverData != null)
       {
        	useReleaseOID = true;
       }else
       {
           String developmentMSCOID = MSC_BASE_DEVELOPMENT_OID+MSC_OID_APPEND;
           discoverData = (SnmpDiscoverData) productTypeMap.get(developmentMSCOID);
           useReleaseOID = false;
       }
       
       // Reached when neither key has an entry; the failure is only logged, and discoverData stays
       // null.
       if(discoverData == null)
       {
      		logger.severe("MSC5600 Interogator:constructor:unable to retrieve the ptx port data");
       }
	}
	



	protected void doPerformAgentInterrogate(ISnmpManager snmp)
	{
		String baseOID ;
		
		if (useReleaseOID)
			baseOID = MSC_BASE_RELEASE_OID;
		else
			baseOID = MSC_BASE_DEVELOPMENT_OID;
				
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData ,  baseOID , snmp);
	}
	
}

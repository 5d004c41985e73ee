/*
 * Looks up discover data by one fixed base OID in init(), which needs the product type map set
 * first; interrogation then copies base fields, a multi-agent name and a config view class onto
 * the agent.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

/**
 * This handles the interrogation of the xenon
 */
public class XenonInterrogator extends SnmpAgentInterrogator
{
    // Base OID of the xenon
    private String XENON_BASE_OID = "1.3.6.1.4.1.11378.1.3";
    private SnmpDiscoverData discoverData;
    
    public XenonInterrogator(SnmpAgentBaseInfo inAgentInfo)
    {
        super(inAgentInfo);
    }
    
    public void init()
    {
        discoverData = (SnmpDiscoverData) productTypeMap.get(XENON_BASE_OID);
        
        if (discoverData == null)
        {
            System.out.println("XenonInterrogator:constructor:unable to retrieve discover data");
        }
    }
    
    protected void doPerformAgentInterrogate(ISnmpManager inSnmpManager)
    {
        updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, XENON_BASE_OID, inSnmpManager);
        // Prefers the extended config view class when non-empty, else sets the plain one; with
        // both empty nothing changes.
        performConfigViewUpdateForAgentUsingDiscoverDataUntilNextDBRelease(discoverData, agentInfo);
    }
}

/*
 * Replaces the inherited interrogation with an immediate failure report: no SNMP connection is
 * opened, and a set listener receives productDetectionInterrupted with the failed flag true.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentUnclassifiedInfo;

/**
 * This handles the interrogation of unclassified agents
 */
public class UnclassifiedAgentInterrogator extends SnmpAgentInterrogator
{
    /**
     * Shadows the inherited field; the constructor sets both to the same object.
     */
    private SnmpAgentUnclassifiedInfo agentInfo;
    /**
     * Only gates the console trace below.
     */
    private boolean mbDebug = false;

    public UnclassifiedAgentInterrogator(SnmpAgentUnclassifiedInfo inAgentInfo)
    {
        super(inAgentInfo);
        agentInfo = inAgentInfo;
    }

    @Override
    public void performAgentInterrogate() 
    {
        // No interrogation is performed; the detection is reported
        // as interrupted
        
        if (mbDebug) 
            System.out.println("UNCLASSFIEDAGENTINTEROGATE - called to product detection interrupted with " + agentInfo.getAgentIP());
        if (listener != null) {
            listener.productDetectionInterrupted(agentInfo, true);
        }
    }
}

package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

public interface SnmpAgentInterrogationListener {
    
    /**
     * Called when the interrogator has determined the agent info
     * 
     * @param inAgentInfo
     *            The agent info that was determined by the interrogator
     */
    public void productDetectionCompleted(SnmpAgentBaseInfo inAgentInfo);

    /**
     * Called when the interrogation process has ended prematurely. This could
     * occur for example when the snmp manager cannot connect to the agent
     * 
     * @param inAgentInfo
     *            The agent info that was being found. This could be any number
     *            of 'wrong' agent info values
     * @param inInterrogationFailed
     *            If the interrogation failed completely, you can choose to
     *            discard the agent info, otherwise the value is what it was on
     *            the last iteration of the interrogation
     */
    public void productDetectionInterrupted(SnmpAgentBaseInfo inAgentInfo, boolean inInterrogationFailed);

    /**
     * Called when an agent has been replaced by another one during
     * interrogation.
     * 
     * @param inOldAgentInfo
     *            The old agent that was replaced
     * @param inNewAgentInfo
     *            The new agent that replaced it
     */
    public void productDetectionAgentChanged(SnmpAgentBaseInfo inOldAgentInfo, SnmpAgentBaseInfo inNewAgentInfo);

    /**
     * This is called when a non-terminal error was encountered
     * 
     * @param inErrorMsg
     *            Description of the error
     * @param inAgentInfo
     *            The agent info concerned, may be null
     */
    public void productDetectionError(String inErrorMsg, SnmpAgentBaseInfo inAgentInfo);
}

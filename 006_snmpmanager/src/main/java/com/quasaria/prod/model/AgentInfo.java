package com.quasaria.prod.model;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

/**
 * What a model object knows of its agent: the agent info found by discovery and the agent kind it
 * was matched to.
 */
public class AgentInfo {

    private SnmpAgentBaseInfo snmpAgentInfo;

    public AgentInfo(SnmpAgentBaseInfo snmpAgentInfo) {
        this.snmpAgentInfo = snmpAgentInfo;
    }

    public String getConfigViewClass() {
        return snmpAgentInfo.getAgent().getConfigViewClass();
    }

    public String getExtendedConfigViewClass() {
        return snmpAgentInfo.getAgent().getExtendedConfigViewClass();
    }

    /**
     * The multi-agent name read from the device if there is one, else the agent kind's name.
     */
    public String getResolvedAgentName() {
        String multiAgentName = snmpAgentInfo.getMultiAgentName();
        if (multiAgentName != null && !multiAgentName.equals("")) {
            return multiAgentName;
        }
        return snmpAgentInfo.getAgent().getName();
    }
}

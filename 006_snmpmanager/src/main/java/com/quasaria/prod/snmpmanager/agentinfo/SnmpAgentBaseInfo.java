/*
 * The common state of an agent-info object: an agent IP fixed at construction, an optional
 * multi-agent name, and a link to the SnmpAgent that created it.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import java.io.Serializable;

/**
 * Base class holding information about an agent.
 */
public class SnmpAgentBaseInfo implements Serializable
{
    private String ip;
    private String multiAgentName;
    private SnmpAgent agent;

    public SnmpAgentBaseInfo(String ip)
    {
        this.ip = ip;
    }

    public String getAgentIP()
    {
        return ip;
    }

    public String getMultiAgentName()
    {
        return multiAgentName;
    }

    public void setMultiAgentName(String multiAgentName)
    {
        this.multiAgentName = multiAgentName;
    }

    public SnmpAgent getAgent()
    {
        return agent;
    }

    public void setAgent(SnmpAgent agent)
    {
        this.agent = agent;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("Agent Info: (").append(ip).append(")");
        if (agent != null)
        {
            buf.append(": ").append(agent.getName());
        }

        return buf.toString();
    }
}

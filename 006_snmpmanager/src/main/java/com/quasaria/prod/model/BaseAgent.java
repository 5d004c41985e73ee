package com.quasaria.prod.model;

/**
 * Base of the model objects that stand for an agent in the hardware graph.
 */
public class BaseAgent {

    private HardwareGraphInterface hardwareGraphInterface;

    private AgentInfo agentInfo;

    public BaseAgent(HardwareGraphInterface hardwareGraphInterface) {
        this.hardwareGraphInterface = hardwareGraphInterface;
    }

    public AgentInfo getAgentInfo() {
        return agentInfo;
    }

    public void setAgentInfo(AgentInfo agentInfo) {
        this.agentInfo = agentInfo;
    }
}

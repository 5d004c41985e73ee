/*
 * Adds nothing to its base: interrogation connects, runs the inherited empty step, reports
 * completion and disconnects.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

/**
 * Handles interrogation of third party agents
 */
public class ThirdPartyInterrogator extends SnmpAgentInterrogator {
    public ThirdPartyInterrogator(SnmpAgentBaseInfo inAgentInfo) {
        super(inAgentInfo);
    }
}

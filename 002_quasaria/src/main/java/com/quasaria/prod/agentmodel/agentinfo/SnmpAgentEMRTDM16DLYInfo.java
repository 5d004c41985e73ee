/*
 * Agent info for this device type, built from a host IP through the base class, which is
 * serializable and always reports itself as an SNMP v2c agent.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.io.Serializable;

public class SnmpAgentEMRTDM16DLYInfo extends SnmpAgentBaseInfo implements
        Serializable, IEMRTDM16DLYIdentity {

    public SnmpAgentEMRTDM16DLYInfo(String hostIp) {
        super(hostIp);
    }

    public boolean isV2cAgent() {
        return true;
    }
}

/*
 * Describes one kind of SNMP agent: its OID identifier, display name, three state icons, the class
 * names used to build its info and config views, and flags for third-party and v2c support.
 * createInfoInstance produces the per-address info object.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import java.io.Serializable;

public interface ISnmpAgent extends Serializable
{
    String getIdentifier();

    void setIdentifier(String identifier);

    String getName();

    void setName(String name);

    String getInfoClass();

    void setInfoClass(String infoClass);

    /**
     * Builds the info object for one agent address and may throw any checked exception.
     */
    SnmpAgentBaseInfo createInfoInstance(String agentIP) throws Exception;

    String getBusyIcon();

    String getClearIcon();

    String getIdleIcon();

    void setBusyIcon(String busyIcon);

    void setClearIcon(String clearIcon);

    void setIdleIcon(String idleIcon);

    boolean isThirdPartyAgent();

    void setThirdPartyAgent(boolean thirdPartyAgent);

    String getOidBase();

    void setOidBase(String oidBase);

    String getConfigViewClass();

    void setConfigViewClass(String configViewClass);

    String getExtendedConfigViewClass();

    void setExtendedConfigViewClass(String extendedConfigViewClass);

    void setMultiAgentOID(String multiAgentOID);

    String getMultiAgentOID();

    boolean isMultiAgentInfoPresent();

    boolean isV2c();

}

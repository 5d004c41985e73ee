/*
 * A bean describing an agent type, plus a reflective factory. createInfoInstance loads the class
 * named by infoClass, calls its single-String constructor with the agent IP, and links the result
 * back to this agent. The two config view class names start empty, and the other strings start
 * null.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.SnmpBaseHardwareInfo;

import java.lang.reflect.Constructor;

public class SnmpAgent extends SnmpBaseHardwareInfo implements ISnmpAgent
{
    private String identifier;
    private String name;
    private String infoClass;
    private String busyIcon;
    private String clearIcon;
    private String idleIcon;
    private String oidBase;
    private String configViewClass = "";
    private String extendedConfigViewClass = "";
    private boolean isThirdPartyAgent;
    private String multiAgentOID;
    /**
     * Read through isV2c and set through setV2c, which ISnmpAgent does not declare.
     */
    private boolean v2c;

    public SnmpAgent()
    {
        super();
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public void setIdentifier(String identifier)
    {
        this.identifier = identifier;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getInfoClass()
    {
        return infoClass;
    }

    public void setInfoClass(String infoClass)
    {
        this.infoClass = infoClass;
    }

    /**
     * infoClass must name an SnmpAgentBaseInfo subclass with a public (String) constructor, such
     * as SnmpAgent1200DDInfo. Any failure, whether a null or unknown class name, a failed cast or
     * an exception inside that constructor, is rewrapped as a plain Exception. Its message carries
     * the class name and the cause's text, but the original stack trace is not kept as a cause.
     */
    public SnmpAgentBaseInfo createInfoInstance(String agentIP) throws Exception
    {
        SnmpAgentBaseInfo agentInfo = null;
        try
        {
            Class infoClass = Class.forName(getInfoClass());
            Constructor constructor = infoClass.getConstructor(new Class[]
            { String.class });
            agentInfo = (SnmpAgentBaseInfo) constructor.newInstance(new Object[]
            { agentIP });

            // The back-reference lets the info object reach this agent's name, which
            // SnmpAgentBaseInfo.toString uses.
            agentInfo.setAgent(this);
        }
        catch (Exception e)
        {
            Exception ex = new Exception("Failed to create an instance of: " + getInfoClass() + "\n" + e.toString());
            throw ex;
        }
        return agentInfo;
    }

    public String getBusyIcon()
    {
        return busyIcon;
    }

    public String getClearIcon()
    {
        return clearIcon;
    }

    public String getIdleIcon()
    {
        return idleIcon;
    }

    public void setBusyIcon(String busyIcon)
    {
        this.busyIcon = busyIcon;
    }

    public void setClearIcon(String clearIcon)
    {
        this.clearIcon = clearIcon;
    }

    public void setIdleIcon(String idleIcon)
    {
        this.idleIcon = idleIcon;
    }

    public boolean isThirdPartyAgent()
    {
        return isThirdPartyAgent;
    }

    public void setThirdPartyAgent(boolean thirdPartyAgent)
    {
        isThirdPartyAgent = thirdPartyAgent;
    }

    public String getOidBase()
    {
        return oidBase;
    }

    public void setOidBase(String oidBase)
    {
        this.oidBase = oidBase;
    }

    public String getConfigViewClass()
    {
        return configViewClass;
    }

    public void setConfigViewClass(String configViewClass)
    {
        this.configViewClass = configViewClass;
    }

    public String getExtendedConfigViewClass()
    {
        return extendedConfigViewClass;
    }

    public void setExtendedConfigViewClass(String extendedConfigViewClass)
    {
        this.extendedConfigViewClass = extendedConfigViewClass;
    }

    public void setMultiAgentOID(String multiAgentOID)
    {
        this.multiAgentOID = multiAgentOID;
    }

    public String getMultiAgentOID()
    {
        return multiAgentOID;
    }

    /**
     * Multi-agent info counts as present as soon as any OID has been set, even an empty one.
     */
    public boolean isMultiAgentInfoPresent()
    {
        return multiAgentOID != null;
    }

    public String toString()
    {
        // Falls back to the superclass's text when no name is set.
        if (name != null)
        {
            return name;
        }
        else
        {
            return super.toString();
        }
    }

    public boolean isV2c() {
        return v2c;
    }
    
    public void setV2c(boolean enabled) {
    	v2c = enabled;
    }


}

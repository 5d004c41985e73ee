package com.quasaria.prod.snmpmanager;

import java.io.Serializable;

/**
 * This allows an implementer to change the community string for this snmp manager
 * Simply write a class that implements this manager and return the read and write 
 * community strings.  Then when creating this snmp manager, pass this in as one
 * of the init parameters.
 *  
 */
public interface ISnmpCommunityStringsManager extends Serializable
{
    public String getReadCommunityString();

    /**
     * SnmpCommunityStringsManager returns its read-write string here.
     */
    public String getWriteCommunityString();
}

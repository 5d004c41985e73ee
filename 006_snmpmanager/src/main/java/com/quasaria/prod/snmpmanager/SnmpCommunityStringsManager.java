/*
 * Keeps a read and a read-write community string that can be changed after construction. The
 * no-argument constructor uses "public" and "private".
 */
package com.quasaria.prod.snmpmanager;

public class SnmpCommunityStringsManager implements ISnmpCommunityStringsManager
{
    private String readCommunityString;
    private String readWriteCommunityString;

    public SnmpCommunityStringsManager()
    {
        this("public", "private");
    }

    public SnmpCommunityStringsManager(String readCommunityString, String readWriteCommunityString)
    {
        this.readCommunityString = readCommunityString;
        this.readWriteCommunityString = readWriteCommunityString;
    }

    public void setReadCommunityString(String readCommunityString)
    {
        this.readCommunityString = readCommunityString;
    }

    /**
     * Stores the read-write string, which getWriteCommunityString then returns.
     */
    public void setWriteCommunityString(String readWriteCommunityString)
    {
        this.readWriteCommunityString = readWriteCommunityString;
    }

    public String getReadCommunityString()
    {
        return readCommunityString;
    }

    public String getWriteCommunityString()
    {
        return readWriteCommunityString;
    }
}

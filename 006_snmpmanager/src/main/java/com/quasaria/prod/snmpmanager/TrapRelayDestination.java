/*
 * Holds one trap relay target as a host, a port and a display alias, and compares entries by host
 * and port only. The port starts at 162, the standard SNMP trap port, and host and alias start
 * empty.
 */
package com.quasaria.prod.snmpmanager;

import java.io.Serializable;

public class TrapRelayDestination implements Serializable
{
    public static final int DEFAULT_SNMP_PORT = 162;
    
    private String host = "";
    private String alias = "";
    private int port = DEFAULT_SNMP_PORT;

    public TrapRelayDestination()
    {
        super();
    }

    public String getHost()
    {
        return host;
    }

    public int getPort()
    {
        return port;
    }

    public String getAlias()
    {
        return alias;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public void setPort(int port)
    {
        this.port = port;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }
    
    public boolean equals(Object obj) {
        boolean status = false;
        
        if((obj != null) && (obj instanceof TrapRelayDestination)) {
            TrapRelayDestination trd = (TrapRelayDestination) obj;
            
            // The alias is ignored here, so two entries that differ only in alias are equal; if
            // the other entry's host is null, this throws NullPointerException.
            status = trd.getHost().equals(this.getHost()) && (trd.getPort() == this.getPort());
        }
        return status; 
    }

    public int hashCode() {
        return (String.valueOf(new StringBuffer().append(this.getHost()).append(this.getPort()).toString())).hashCode();
    }
    
    public String toString()
    {
    	if (alias == null || alias.equals(""))
    		return getHost();
    	else return alias+" ("+getHost()+")";
    }
}

/*
 * Minimal SNMP client contract. A caller registers listeners, connects to an agent by address
 * (optionally with a port and community strings), then reads through get, which returns a String,
 * or asyncGet, which returns an int. Retry intervals and a broadcast flag can also be set.
 */
package com.quasaria.prod.snmpmanager;

public interface IGetFacadeSnmpManager
{
    public boolean addListener( SnmpListener l );
    public boolean removeListener( SnmpListener l );
    public boolean connect( String ipaddress );
    public boolean connect( String ipaddress, int port, ISnmpCommunityStringsManager communityStringsManager );
    public void disconnect();
    public String get( String oid );
    public void setBroadcastCapability( boolean isBCap );
    public void setRetryIntervals( int[] intervals );
    public int asyncGet( String oid );
}

/*
 * Plain public holder for an IP address, an OID and a value, all null at first.
 */
package com.quasaria.prod.snmpmanager;

public class SnmpData
{
    public String sIpAddress = null;
    public String sOid = null;
    public String sValue = null;
}

package com.quasaria.prod.snmpmanager;

/**
 * One OID and the value to set it to (Integer, String or InetAddress), for a set of several OIDs
 * in one request.
 */
public class OidValuePair
{
	private String oid;
	private Object value;

	public OidValuePair(String oid, Object value)
	{
		this.oid = oid;
		this.value = value;
	}

	public String getOid()
	{
		return oid;
	}

	public Object getValue()
	{
		return value;
	}
}

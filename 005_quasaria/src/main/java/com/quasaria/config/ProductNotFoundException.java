/*
 * Checked exception carrying the OID that a registry lookup failed on; toString reports that OID.
 */
package com.quasaria.config;

public class ProductNotFoundException extends Exception
{
	private String oid;

	public ProductNotFoundException(String oid)
	{
		this.oid = oid;
	}

	public String getOID()
	{
		return oid;
	}

	public String toString()
	{
		return "The ProductConfigManager does not contain a product with the OID '"
				+ getOID() + "'";
	}
}

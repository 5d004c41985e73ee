/*
 * Checked exception thrown when the product registry cannot be loaded.
 */
package com.quasaria.config;

public class ProductRegistryLoadFailure extends Exception
{
	public ProductRegistryLoadFailure(String msg)
	{		
		super(msg);
	}
}

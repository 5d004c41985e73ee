/*
 * Reads and writes a component's value as a plain int.
 */
package com.quasaria.prod.config;

public interface QuasariaIntegerComponent
{
	public int getComponentValue();
	public void setComponentValue(int iValue);
}

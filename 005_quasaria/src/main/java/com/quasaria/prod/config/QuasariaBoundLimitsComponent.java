/*
 * Exposes a component's lower and upper bounds as numbers and as display text.
 */
package com.quasaria.prod.config;

public interface QuasariaBoundLimitsComponent
{
	public int getMinValue();
	public int getMaxValue();
	public String getMinText();
	public String getMaxText();	
}

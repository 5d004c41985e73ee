/*
 * Holds one fixed pair of upper and lower limits, each kept both as display text and as an
 * integer, and exposes them through QuasariaBoundLimitsComponent.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;

public class BoundLimits
	implements QuasariaBoundLimitsComponent
{
	private String maxText;
	private String minText;
	private int maxValue;
	private int minValue;
	
	/**
	 * Arguments come maximum first, then minimum; the values are stored as given and cannot be
	 * changed afterwards.
	 */
	public BoundLimits(String maxText, String minText, int maxValue, int minValue)
	{
		this.maxText = maxText;
		this.minText = minText;
		this.maxValue = maxValue;
		this.minValue = minValue;
	}
	
	public String getMaxText() 
	{
		return maxText;
	}

	public int getMaxValue() 
	{
		return maxValue;
	}
	
	public String getMinText() 
	{
		return minText;
	}

	public int getMinValue() 
	{
		return minValue;
	}
}

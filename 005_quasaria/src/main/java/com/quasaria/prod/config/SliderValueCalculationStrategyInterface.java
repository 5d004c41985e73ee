/*
 * Contract for a pluggable rule that turns one double into another.
 */
package com.quasaria.prod.config;

public interface SliderValueCalculationStrategyInterface 
{
	public double execute (double value);
}

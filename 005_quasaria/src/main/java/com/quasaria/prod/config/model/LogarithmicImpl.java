package com.quasaria.prod.config.model;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.ILogarithmicInterface;

/**
 * A model's log function: the calculator that works out a component's shown value, and the
 * value it last handed back through setCalculatedValue.
 */
public class LogarithmicImpl
	implements ILogarithmicInterface
{
	private AbstractComponentCalculator calculator;
	private String calculatedValue;

	public LogarithmicImpl(AbstractComponentCalculator calculator)
	{
		this.calculator = calculator;
	}

	public AbstractComponentCalculator getAbstractComponentCalculator()
	{
		return calculator;
	}

	public String getCalculatedValue()
	{
		return calculatedValue;
	}

	public void setCalculatedValue(String calculatedValue)
	{
		this.calculatedValue = calculatedValue;
	}
}

package com.quasaria.prod.config.model;

/**
 * A check box maps its two states to two integers.
 */
public interface ICheckBoxModel extends IComponentModel
{
	public int getTrueValue();
	public void setTrueValue(int trueValue);
	public int getFalseValue();
	public void setFalseValue(int falseValue);
}

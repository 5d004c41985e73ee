package com.quasaria.prod.config.model;

/**
 * A button sends its value when pressed; the value "clear" has a meaning of its own.
 */
public interface IButtonModel extends IComponentModel
{
	public String getButtonValue();
	public void setButtonValue(String value);
}

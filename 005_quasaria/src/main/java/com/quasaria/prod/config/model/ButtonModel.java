/*
 * Extends the shared component model, built from a ComponentKey, with a single string value.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class ButtonModel 
	extends ComponentModel
	implements IButtonModel
{

	/**
	 * Stays null until setButtonValue is called.
	 */
	private String buttonValue;

	public ButtonModel(ComponentKey k) {
		super(k);
	}

	public String getButtonValue() {
		return buttonValue;
	}

	public void setButtonValue(String value) {
		buttonValue = value;
	}

}

/*
 * Check-box model: ComponentModel plus the two integers a check box writes for its checked and
 * unchecked states, which callers can change from the defaults.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class CheckBoxModel
	extends ComponentModel
	implements ICheckBoxModel
{
	/**
	 * The devices use 2 for checked and 1 for unchecked.
	 */
	private int trueValue = 2;
	private int falseValue = 1;

	public CheckBoxModel(ComponentKey k) {
		super(k);
	}

	public int getTrueValue() {
		return trueValue;
	}

	public void setTrueValue(int trueValue) {
		this.trueValue = trueValue;
	}

	public int getFalseValue() {
		return falseValue;
	}

	public void setFalseValue(int falseValue) {
		this.falseValue = falseValue;
	}
}

package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

import java.util.Vector;

public class RadioGroupModel
	extends ComponentModel
	implements IRadioGroupModel
{
	/** <code>Vector</code> contains the items for this radio group */
	protected Vector choices = new Vector();

	public RadioGroupModel(ComponentKey k) {
		super(k);
	}

	public Vector getChoices() {
		return choices;
	}
}

/*
 * Keeps an ordered list of QuasariaComboItem choices on top of the shared component model built
 * from a ComponentKey.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ComboModel 
	extends ComponentModel
	implements IComboModel
{

	/** <code>Vector</code> contains the items for this combo box */
	protected Vector choices = new Vector();

	public ComboModel(ComponentKey k){
		super(k);
	}
	
	/**
	 * Items are appended in call order, and adding the same item twice keeps both.
	 */
	public void addChoice(QuasariaComboItem eci){
		choices.add(eci);
	}

	/**
	 * Returns the live list, so changes made through it change this model's choices.
	 */
	public Vector getChoices(){
		return choices;
	}

	public boolean contains(QuasariaComboItem eci){
		return choices.contains(eci);
	}

}

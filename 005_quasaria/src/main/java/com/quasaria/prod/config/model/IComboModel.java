/*
 * Combo-box model: a list of QuasariaComboItem choices added one by one.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public interface IComboModel extends IComponentModel
{
	public void addChoice(QuasariaComboItem eci);
	public Vector getChoices();
}

package com.quasaria.prod.config.model;

import java.util.Vector;

/**
 * The choices are QuasariaComboItem objects, one radio button each.
 */
public interface IRadioGroupModel extends IComponentModel
{
	public Vector getChoices();
}

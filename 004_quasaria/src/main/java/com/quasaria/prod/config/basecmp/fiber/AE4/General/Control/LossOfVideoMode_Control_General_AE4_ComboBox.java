/*
 * Builds a two-choice combo box where Black is code 1 and Blue is code 2. The items are passed to
 * the base class with setChoices, and the box is left enabled.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LossOfVideoMode_Control_General_AE4_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Holds the colour items handed to setChoices.
 */
private Vector mszChoices;


public LossOfVideoMode_Control_General_AE4_ComboBox()
{
	super("AE4", "LossOfVideoMode", "Loss Of Video Mode", "General", "Control","1.3.6.1.4.1.6827.10.46.3.1.1.10",0,0,0);
	mszChoices = new Vector();
	setIsNCPEnabled(true);
	mszChoices.add(new QuasariaComboItem("Black", 1));
	mszChoices.add(new QuasariaComboItem("Blue", 2));
	setChoices(mszChoices);
}
}

/*
 * Creates a two-choice combo box where "Clean and Embed" carries code 1 and "Reformat and Embed"
 * carries code 2. The Vector is filled before setChoices, so the base class receives both items.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class HancHandling_Control_General_AE4_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Holds the handling-mode items given to setChoices.
 */
private Vector mszChoices;


public HancHandling_Control_General_AE4_ComboBox()
{
	super("AE4", "HancHandling", "HANC Handling Mode", "General", "Control","1.3.6.1.4.1.6827.10.46.3.1.1.6",0,0,0);
	mszChoices = new Vector();
	setIsNCPEnabled(true);
	mszChoices.add(new QuasariaComboItem("Clean and Embed", 1));
	mszChoices.add(new QuasariaComboItem("Reformat and Embed", 2));
	setChoices(mszChoices);
}
}

/*
 * Builds a two-choice combo box in which Disable carries code 1 and Enable carries code 2, handed
 * to the base class with setChoices. Unlike the card-status boxes, it is neither disabled nor set
 * read-only here.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Embedder1Enable_Control_General_AE4_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Collects the items in display order before they are passed to setChoices.
 */
private Vector mszChoices;


public Embedder1Enable_Control_General_AE4_ComboBox()
{
	super("AE4", "Embedder1Enable", "Embedder 1 Enable", "General", "Control","1.3.6.1.4.1.6827.10.46.3.1.1.2",0,0,0);
	mszChoices = new Vector();
	setIsNCPEnabled(true);
	mszChoices.add(new QuasariaComboItem("Disable", 1));
	mszChoices.add(new QuasariaComboItem("Enable", 2));
	setChoices(mszChoices);
}
}

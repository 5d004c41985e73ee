/*
 * Builds a four-choice group combo box bound to the OID ending in .5, where code n stands for
 * "Group n" for n from 1 to 4. The items are added in that order and then handed over with
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Embedder2Group_Control_General_AE4_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Holds the group items; their add order matches the ascending codes.
 */
private Vector mszChoices;


public Embedder2Group_Control_General_AE4_ComboBox()
{
	super("AE4", "Embedder2Group", "Embedder 2 Group", "General", "Control","1.3.6.1.4.1.6827.10.46.3.1.1.5",0,0,0);
	mszChoices = new Vector();
	setIsNCPEnabled(true);
	mszChoices.add(new QuasariaComboItem("Group 1", 1));
	mszChoices.add(new QuasariaComboItem("Group 2", 2));
	mszChoices.add(new QuasariaComboItem("Group 3", 3));
	mszChoices.add(new QuasariaComboItem("Group 4", 4));
	setChoices(mszChoices);
}
}

/*
 * Builds a two-choice combo box where Unlock is code 1 and Lock is code 2, registered with
 * setChoices after both items are added.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LockGroups_Control_General_AE4_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Holds the lock items, filled once in the constructor.
 */
private Vector mszChoices;


public LockGroups_Control_General_AE4_ComboBox()
{
	super("AE4", "LockGroups", "Lock Groups", "General", "Control","1.3.6.1.4.1.6827.10.46.3.1.1.7",0,0,0);
	mszChoices = new Vector();
	setIsNCPEnabled(true);
	mszChoices.add(new QuasariaComboItem("Unlock", 1));
	mszChoices.add(new QuasariaComboItem("Lock", 2));
	setChoices(mszChoices);
}
}

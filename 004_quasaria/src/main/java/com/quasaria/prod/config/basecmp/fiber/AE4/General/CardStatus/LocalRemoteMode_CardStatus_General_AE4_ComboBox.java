/*
 * Builds a combo box that cannot be edited, mapping the displayed text to integer codes: Local is
 * 1 and Remote is 2. The items go to the base class through setChoices, and the box is then
 * disabled and set read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LocalRemoteMode_CardStatus_General_AE4_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Holds the choice items given to setChoices; it is filled only in the constructor.
 */
private Vector mszChoices;


public LocalRemoteMode_CardStatus_General_AE4_ComboBox()
{
	super("AE4", "LocalRemoteMode", "Local Remote Jumper", "General", "Card Status","1.3.6.1.4.1.6827.10.46.4.1.1.1",0,0,0);
	mszChoices = new Vector();
	setIsNCPEnabled(true);
	mszChoices.add(new QuasariaComboItem("Local", 1));
	mszChoices.add(new QuasariaComboItem("Remote", 2));
	setChoices(mszChoices);
	setEnabled(false);
	setReadOnly(true);
}
}

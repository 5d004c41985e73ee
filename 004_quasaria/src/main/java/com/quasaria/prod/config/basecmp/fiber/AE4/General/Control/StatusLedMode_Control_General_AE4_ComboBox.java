/*
 * Builds a three-choice combo box with codes in display order: Video Only is 1, Audio Only is 2,
 * and Video and Audio is 3. The list is built in the constructor and registered with setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusLedMode_Control_General_AE4_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Holds the three LED mode items given to setChoices.
 */
private Vector mszChoices;


public StatusLedMode_Control_General_AE4_ComboBox()
{
	super("AE4", "StatusLedMode", "Status Led Mode", "General", "Control","1.3.6.1.4.1.6827.10.46.3.1.1.9",0,0,0);
	mszChoices = new Vector();
	setIsNCPEnabled(true);
	mszChoices.add(new QuasariaComboItem("Video Only", 1));
	mszChoices.add(new QuasariaComboItem("Audio Only", 2));
	mszChoices.add(new QuasariaComboItem("Video and Audio", 3));
	setChoices(mszChoices);
}
}

/*
 * Shows the CVR master jumper setting under Control > Configuration as a disabled, read-only combo
 * box with two fixed choices.
 */
package com.quasaria.prod.config.basecmp.fiber.CVR.Control.Configuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Configuration_Control_CVR_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Unlike the audio-present and module lists, these items are in ascending value order: "Local"
	 * is 1, then "Remote" is 2.
	 */
	private Vector mszChoices = new Vector();
	{
		mszChoices.add(new QuasariaComboItem("Local", 1));
		mszChoices.add(new QuasariaComboItem("Remote", 2));
	}
	public Master_Jumper_Configuration_Control_CVR_ComboBox()
	{
		super("CVR", "Master_Jumper", "Master Jumper", "Control", "Configuration", "1.3.6.1.4.1.6827.10.19.5.1.1.1", 0, 0, 0);
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}

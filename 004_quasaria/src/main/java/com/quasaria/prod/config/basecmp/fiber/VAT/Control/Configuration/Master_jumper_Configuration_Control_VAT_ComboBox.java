/*
 * Defines a disabled, read-only drop-down for the VAT Master jumper setting under Control >
 * Configuration, offering the two labels Local and Remote.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.Control.Configuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_jumper_Configuration_Control_VAT_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Choice list built in the constructor and handed to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public Master_jumper_Configuration_Control_VAT_ComboBox()
	{
		super("VAT",  "Master_jumper", "Master jumper", "Control", "Configuration", "1.3.6.1.4.1.6827.10.10.5.1.1.1", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("Local", 1));
		mszChoices.add(new QuasariaComboItem("Remote", 2));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}

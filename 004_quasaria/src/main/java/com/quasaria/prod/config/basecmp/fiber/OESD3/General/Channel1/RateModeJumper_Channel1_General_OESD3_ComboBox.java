/*
 * Builds the OESD3 General / Channel 1 rate mode jumper combo box. It fills a list with two
 * labelled codes and hands that list to the base class. Unlike the video standard box, it is not
 * disabled here.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class RateModeJumper_Channel1_General_OESD3_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the choices in insertion order, each label paired with its integer code: 310M with 1
	 * and 259M with 2.
	 */
	private Vector mszChoices = new Vector();

	public RateModeJumper_Channel1_General_OESD3_ComboBox() 
	{
		super("OESD3", "RateModeJumper", "Rate Mode Jumper", "General", "Channel 1", "1.3.6.1.4.1.6827.10.43.3.1.1.2.1", 0, 0, 0);
			
		mszChoices.add(new QuasariaComboItem("310M", 1));
		mszChoices.add(new QuasariaComboItem("259M", 2));

		// Called only after both items are added, so the list it receives is complete.
		setChoices(mszChoices);
		
	}
}

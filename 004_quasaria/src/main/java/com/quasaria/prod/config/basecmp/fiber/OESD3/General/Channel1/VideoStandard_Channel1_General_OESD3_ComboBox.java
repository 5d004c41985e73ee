/*
 * Builds the OESD3 General / Channel 1 video standard combo box. Seven labelled codes go into a
 * list, which is passed to setChoices, and the control is then disabled and made read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStandard_Channel1_General_OESD3_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Codes run 1 to 7 in insertion order, ending with None as code 7.
	 */
	private Vector mszChoices = new Vector();

	public VideoStandard_Channel1_General_OESD3_ComboBox() 
	{
		super("OESD3", "VideoStandard", "Video Standard", "General", "Channel 1", "1.3.6.1.4.1.6827.10.43.3.3.1.1.1", 0, 0, 0);
			
		mszChoices.add(new QuasariaComboItem("143", 1));
		mszChoices.add(new QuasariaComboItem("177", 2));
		mszChoices.add(new QuasariaComboItem("270", 3));
		mszChoices.add(new QuasariaComboItem("360", 4));
		mszChoices.add(new QuasariaComboItem("540", 5));
		mszChoices.add(new QuasariaComboItem("310M", 6));
		mszChoices.add(new QuasariaComboItem("None", 7));

		// Runs after all seven adds, so the full list is supplied before the control is locked.
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
	}
}

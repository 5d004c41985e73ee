/*
 * Builds a combo box showing channel 2's AES sampling rate in the VAR2 Card Status group, bound to
 * identifier ending 4.1.1.3.2, with a fixed list of labelled codes; it is disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox
	extends QuasariaComboBoxComponent
{
	/**
	 * Filled in the constructor body and handed to setChoices once all items are added.
	 */
	private Vector mszChoices = new Vector();

	public AesSamplingRate_channel2_CardStatus_General_VAR2_ComboBox()
	{
		super("VAR2", "AesSamplingRate_channel2", "Channel 2 AES Sampling Rate ", "General", "Card Status", "1.3.6.1.4.1.6827.10.39.4.1.1.3.2", 0, 0, 0);

		// Each item pairs a label with an integer code, here 1 to 4 in list order, so "48Khz"
		// carries 4.
		mszChoices.add(new QuasariaComboItem("Invalid", 1));
		mszChoices.add(new QuasariaComboItem("32Khz", 2));
		mszChoices.add(new QuasariaComboItem("44.1Khz", 3));
		mszChoices.add(new QuasariaComboItem("48Khz", 4));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true); 
	}
}

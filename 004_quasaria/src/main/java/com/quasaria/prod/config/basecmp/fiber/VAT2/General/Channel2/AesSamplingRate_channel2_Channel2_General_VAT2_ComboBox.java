/*
 * Builds a disabled, read-only drop-down for the VAT2 Channel 2 AES sampling rate, offering four
 * labelled choices and bound to a dotted identifier ending in .3.2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the choice items in display order until they are handed to setChoices.
     */
    private Vector mszChoices = new Vector();

	public AesSamplingRate_channel2_Channel2_General_VAT2_ComboBox()
	{
		super("VAT2", "AesSamplingRate_channel2", "AES Sampling Rate", "General", "Channel 2", "1.3.6.1.4.1.6827.10.40.4.1.1.3.2", 0, 0, 0);
		// Each code is given explicitly rather than taken from position, so "Invalid" maps to 1
		// and "48Khz" to 4.
		mszChoices.add(new QuasariaComboItem("Invalid", 1));
		mszChoices.add(new QuasariaComboItem("32Khz", 2));
		mszChoices.add(new QuasariaComboItem("44.1Khz", 3));
		mszChoices.add(new QuasariaComboItem("48Khz", 4));
		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly            (true);
    }
}

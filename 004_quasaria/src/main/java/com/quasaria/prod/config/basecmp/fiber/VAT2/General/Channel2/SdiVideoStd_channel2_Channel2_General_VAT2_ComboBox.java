/*
 * Builds a disabled, read-only drop-down for the VAT2 Channel 2 SDI video standard, bound to a
 * dotted identifier ending in .2.2.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SdiVideoStd_channel2_Channel2_General_VAT2_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

	public SdiVideoStd_channel2_Channel2_General_VAT2_ComboBox()
	{
		super("VAT2", "SdiVideoStd_channel2", "SDI Video Standard", "General", "Channel 2", "1.3.6.1.4.1.6827.10.40.4.1.1.2.2", 0, 0, 0);
		// The two choices carry explicit codes, "N270" as 1 and "P270" as 2, and keep this order
		// in the list.
		mszChoices.add(new QuasariaComboItem("N270", 1));
		mszChoices.add(new QuasariaComboItem("P270", 2));
		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly            (true);
    }
}

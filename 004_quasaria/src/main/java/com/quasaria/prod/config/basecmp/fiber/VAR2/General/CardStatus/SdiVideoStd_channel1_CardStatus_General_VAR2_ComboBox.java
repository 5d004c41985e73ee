/*
 * Builds a combo box showing channel 1's SDI video standard in the VAR2 Card Status group, bound
 * to identifier ending 4.1.1.2.1, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox
	extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public SdiVideoStd_channel1_CardStatus_General_VAR2_ComboBox()
	{
		super("VAR2", "SdiVideoStd_channel1", "Channel 1 SDI Video Standard ", "General", "Card Status", "1.3.6.1.4.1.6827.10.39.4.1.1.2.1", 0, 0, 0);

		// Two choices coded in list order: "N270" carries 1 and "P270" carries 2; setChoices
		// follows so the whole list is passed at once.
		mszChoices.add(new QuasariaComboItem("N270", 1));
		mszChoices.add(new QuasariaComboItem("P270", 2));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true); 
	}
}

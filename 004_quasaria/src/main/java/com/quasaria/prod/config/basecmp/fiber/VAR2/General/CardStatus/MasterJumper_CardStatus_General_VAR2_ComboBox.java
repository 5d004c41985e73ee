package com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterJumper_CardStatus_General_VAR2_ComboBox
	extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public MasterJumper_CardStatus_General_VAR2_ComboBox()
	{
		super("VAR2", "MasterJumper", "Local Remote Jumper", "General", "Card Status", "1.3.6.1.4.1.6827.10.39.4.2.1.2", 0, 0, 0);

		// Codes run in list order: "Remote" carries 1 and "Local" carries 2, so the list order
		// differs from the label's word order.
		mszChoices.add(new QuasariaComboItem("Remote", 1));
		mszChoices.add(new QuasariaComboItem("Local", 2));
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true); 
	}
}

package com.quasaria.prod.config.basecmp.fiber.VAT_A4.MiscMonitor.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_General_MiscMonitor_VAT_A4_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the label-to-number items built in the constructor.
	 */
	private Vector mszChoices = new Vector();
	
	public Master_Jumper_General_MiscMonitor_VAT_A4_ComboBox()
	{
		super("VAT_A4", "Master_Jumper", "Master Jumper", "Misc Monitor", "General", 
			"1.3.6.1.4.1.6827.10.28.3.1.1.3", 0, 0, 0);
			
			// Each item pairs a label with a number: 2 shows as Local and 1 as Remote.
			mszChoices.add(new QuasariaComboItem("Local", 2));
mszChoices.add(new QuasariaComboItem("Remote", 1));
			// Runs after both items are added so the component receives the complete list.
			setChoices(mszChoices);
			setEnabled(false);
			setReadOnly(true);
	}
	
	
}

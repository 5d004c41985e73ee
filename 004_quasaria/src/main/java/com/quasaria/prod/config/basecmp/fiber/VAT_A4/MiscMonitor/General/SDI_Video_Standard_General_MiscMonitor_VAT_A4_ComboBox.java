package com.quasaria.prod.config.basecmp.fiber.VAT_A4.MiscMonitor.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Holds the label-to-number items built in the constructor.
	 */
	private Vector mszChoices = new Vector();
	
	public SDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox()
	{
		super("VAT_A4", "SDI_Video_Standard", "SDI Video Standard", "Misc Monitor", "General", 
			"1.3.6.1.4.1.6827.10.28.3.1.1.1", 0, 0, 0);
			
			// Each item pairs a label with a number: 2 shows as p270 and 1 as n270.
			mszChoices.add(new QuasariaComboItem("p270", 2));
mszChoices.add(new QuasariaComboItem("n270", 1));
			// Runs after both items are added so the full list is in place before the box is
			// disabled and made read-only.
			setChoices(mszChoices);
			setEnabled(false);
			setReadOnly(true);
	}
	
	
}

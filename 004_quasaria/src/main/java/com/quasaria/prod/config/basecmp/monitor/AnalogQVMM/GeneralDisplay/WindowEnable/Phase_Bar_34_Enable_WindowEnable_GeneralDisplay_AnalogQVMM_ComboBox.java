/*
 * Builds the Phase Bar 34 Enable drop-down at identifier arc .2.4, paired with Phase Bar 12 at
 * .2.3, and offers Off, On and GPI1 to GPI4 as codes 1 to 6.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Per-instance list, initialised after the super call.
	 */
	private Vector mszChoices = new Vector();

	public Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "Phase_Bar_34_Enable", "Phase Bar 34 Enable", "General Display", "Window Enable",
			"1.3.6.1.4.1.6827.10.24.5.4.1.2.4", 0, 0, 0);
		// The code equals the position plus one, for example GPI2 at index 3 carries 4.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		// Installed after the six items are in place.
		this.setChoices(mszChoices);
		
	}
}

/*
 * Builds the HV Enable drop-down for General Display / Window Enable, offering Off, On and four
 * GPI entries, with an identifier ending in .2.9, the highest of the nine Window Enable arcs.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

/**
 * Unlike the Display classes shown, the Window Enable combos implement QuasariaDynamicOIDComponent.
 */
public class HV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Per-instance list, created after super(...) returns and filled just below.
	 */
	private Vector mszChoices = new Vector();

	public HV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "HV_Enable", "HV Enable", "General Display", "Window Enable",
			"1.3.6.1.4.1.6827.10.24.5.4.1.2.9", 0, 0, 0);
		// Here the code is the list position plus one (Off at index 0 is 1, GPI4 at index 5 is 6),
		// unlike the Region Colour lists.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		// Installed only after all six items have been added.
		this.setChoices(mszChoices);
		
	}
}

/*
 * Builds the SID Enable drop-down at identifier arc .2.8, between XDS at .2.7 and HV at .2.9,
 * offering Off, On and four GPI entries coded 1 to 6.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class SID_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Per-instance list, created after the super call.
	 */
	private Vector mszChoices = new Vector();

	public SID_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "SID_Enable", "SID Enable", "General Display", "Window Enable",
			"1.3.6.1.4.1.6827.10.24.5.4.1.2.8", 0, 0, 0);
		// Codes follow list order, so Off is 1 and GPI4 is 6.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		// Hands the complete list over in a single call.
		this.setChoices(mszChoices);
		
	}
}

/*
 * Builds the Timecode Enable drop-down at identifier arc .2.5; its key is "Timecode_Enable" while
 * its shown label is spelled "Time Code Enable".
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Initialised after super(...) returns, so it is ready by the adds below.
	 */
	private Vector mszChoices = new Vector();

	public Timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "Timecode_Enable", "Time Code Enable", "General Display", "Window Enable",
			"1.3.6.1.4.1.6827.10.24.5.4.1.2.5", 0, 0, 0);
		// The same six entries as the other Window Enable combos, with codes 1 to 6 in list order.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		// Installed once, with all six items.
		this.setChoices(mszChoices);
		
	}
}

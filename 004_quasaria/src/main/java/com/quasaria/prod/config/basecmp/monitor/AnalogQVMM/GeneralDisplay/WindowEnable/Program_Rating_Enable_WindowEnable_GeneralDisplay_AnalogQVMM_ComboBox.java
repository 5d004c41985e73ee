/*
 * Builds the Program Rating Enable drop-down at identifier arc .2.6, with the shared six-entry
 * Off, On and GPI list passed to setChoices once it is fully built.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Initialised after super(...) returns and filled by the constructor body.
	 */
	private Vector mszChoices = new Vector();

	public Program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "Program_Rating_Enable", "Program Rating Enable", "General Display", "Window Enable",
			"1.3.6.1.4.1.6827.10.24.5.4.1.2.6", 0, 0, 0);
		// Same label and code pairs as every Window Enable combo, in code order 1 to 6.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		// Called once, after all six adds.
		this.setChoices(mszChoices);
		
	}
}

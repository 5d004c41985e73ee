/*
 * Builds the Level Bar 12 Enable drop-down, the first of the nine Window Enable combos (identifier
 * ending .2.1), with the shared Off, On and GPI1 to GPI4 list coded 1 to 6.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Filled in the constructor after super(...) returns; each instance keeps its own list.
	 */
	private Vector mszChoices = new Vector();

	/**
	 * The class body adds no methods, so everything QuasariaDynamicOIDComponent requires must
	 * already be met by the superclass or by the interface itself.
	 */
	public Level_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "Level_Bar_12_Enable", "Level Bar 12 Enable", "General Display", "Window Enable",
			"1.3.6.1.4.1.6827.10.24.5.4.1.2.1", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		// Called once with the complete six-entry list.
		this.setChoices(mszChoices);
		
	}
}

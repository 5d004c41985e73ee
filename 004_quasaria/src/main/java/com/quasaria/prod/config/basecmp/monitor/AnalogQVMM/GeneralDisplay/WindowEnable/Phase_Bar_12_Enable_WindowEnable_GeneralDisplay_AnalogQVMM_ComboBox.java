/*
 * Builds the Phase Bar 12 Enable drop-down at identifier arc .2.3, using the same fixed arguments
 * and the same six-entry Off, On and GPI list as the level-bar combos.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Created after super(...) returns, so it is ready by the adds below.
	 */
	private Vector mszChoices = new Vector();

	public Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "Phase_Bar_12_Enable", "Phase Bar 12 Enable", "General Display", "Window Enable",
			"1.3.6.1.4.1.6827.10.24.5.4.1.2.3", 0, 0, 0);
		// Codes 1 to 6 follow list order; adding an entry in the middle would shift which index
		// holds each code.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		// Called once, with the finished list.
		this.setChoices(mszChoices);
		
	}
}

/*
 * Builds the Level Bar 34 Enable drop-down at identifier arc .2.2, next to Level Bar 12 at .2.1,
 * with the same six Off, On and GPI entries coded 1 to 6.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Per-instance list, initialised after the super call and filled in the body.
	 */
	private Vector mszChoices = new Vector();

	public Level_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "Level_Bar_34_Enable", "Level Bar 34 Enable", "General Display", "Window Enable",
			"1.3.6.1.4.1.6827.10.24.5.4.1.2.2", 0, 0, 0);
		// Entries are in code order, so index 0 (Off) carries 1 and index 5 (GPI4) carries 6.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		// Installed once, after all six adds.
		this.setChoices(mszChoices);
		
	}
}

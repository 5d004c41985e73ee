/*
 * Builds the Warning Color drop-down under identifier arc .3, with the same seven-entry label and
 * code list as the OK and Error combos, set through setChoices once the list is complete.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Warning_Color_RegionColour_Display_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Filled in the constructor body; Java initialises it only after super(...) has returned.
	 */
	private Vector mszChoices = new Vector();

	public Warning_Color_RegionColour_Display_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "Warning_Color", "Warning Color", "Display", "Region Colour",
			"1.3.6.1.4.1.6827.10.24.5.3.1.3", 0, 0, 0);
		// Green is listed first but carries code 6, and Custom is listed last with 7, so entries
		// cannot be matched to codes by their index.
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Grey", 3));
		mszChoices.add(new QuasariaComboItem("Black", 2));
		mszChoices.add(new QuasariaComboItem("White", 1));
		mszChoices.add(new QuasariaComboItem("Custom", 7));
		// Passed to setChoices only after all seven items have been added.
		this.setChoices(mszChoices);
		
	}
}

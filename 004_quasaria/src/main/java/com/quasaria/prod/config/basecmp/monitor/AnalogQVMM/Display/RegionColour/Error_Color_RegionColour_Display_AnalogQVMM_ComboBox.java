/*
 * Builds the Error Color drop-down for Region Colour. The superclass is set up with fixed names
 * and an identifier ending in .5, then a seven-entry list of label and code pairs is filled and
 * handed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Error_Color_RegionColour_Display_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Java runs this initialiser after super(...) returns, so the list exists before the adds
	 * below, and each instance gets its own list.
	 */
	private Vector mszChoices = new Vector();

	public Error_Color_RegionColour_Display_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "Error_Color", "Error Color", "Display", "Region Colour",
			"1.3.6.1.4.1.6827.10.24.5.3.1.5", 0, 0, 0);
		// List order is not code order: Green comes first but carries 6, White carries 1, and
		// Custom ends the list with 7, so each code is bound to its label, not to its position.
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Grey", 3));
		mszChoices.add(new QuasariaComboItem("Black", 2));
		mszChoices.add(new QuasariaComboItem("White", 1));
		mszChoices.add(new QuasariaComboItem("Custom", 7));
		// Called once, after all seven items are in place.
		this.setChoices(mszChoices);
		
	}
}

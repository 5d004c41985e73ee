/*
 * Builds the OK Color drop-down under identifier arc .1, offering the same seven label and code
 * pairs, in the same order, as the Warning and Error combos.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OK_Color_RegionColour_Display_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Per-instance list; it is initialised after the super call and before the constructor body
	 * adds to it.
	 */
	private Vector mszChoices = new Vector();

	public OK_Color_RegionColour_Display_AnalogQVMM_ComboBox() {
		super("AnalogQVMM", "OK_Color", "OK Color", "Display", "Region Colour",
			"1.3.6.1.4.1.6827.10.24.5.3.1.1", 0, 0, 0);
		// Codes run 6 down to 1 from Green to White, and Custom takes 7, so the list position does
		// not give the code.
		mszChoices.add(new QuasariaComboItem("Green", 6));
		mszChoices.add(new QuasariaComboItem("Red", 5));
		mszChoices.add(new QuasariaComboItem("Yellow", 4));
		mszChoices.add(new QuasariaComboItem("Grey", 3));
		mszChoices.add(new QuasariaComboItem("Black", 2));
		mszChoices.add(new QuasariaComboItem("White", 1));
		mszChoices.add(new QuasariaComboItem("Custom", 7));
		// Hands over the fully built list, in which each of the codes 1 to 7 appears exactly once.
		this.setChoices(mszChoices);
		
	}
}

/*
 * Combo box with the same seven label-number choices as the OK and error boxes, registered under
 * an identifier ending in 4.1.3.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Warning_Color_RegionColour_Display_AnalogQVM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Warning_Color_RegionColour_Display_AnalogQVM_ComboBox()
	{
		super("AnalogQVM", "Warning_Color", "Warning Region", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.23.5.4.1.3", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Green", 6));

		mszChoices.add(new QuasariaComboItem("Red", 5));

		mszChoices.add(new QuasariaComboItem("Yellow", 4));

		mszChoices.add(new QuasariaComboItem("Grey", 3));

		mszChoices.add(new QuasariaComboItem("Black", 2));

		mszChoices.add(new QuasariaComboItem("White", 1));

		// Custom sits at index 6 but carries 7, while Green at index 0 carries 6, so list position
		// and value must not be used in place of each other.
		mszChoices.add(new QuasariaComboItem("Custom", 7));

		setChoices(mszChoices);
	}
}

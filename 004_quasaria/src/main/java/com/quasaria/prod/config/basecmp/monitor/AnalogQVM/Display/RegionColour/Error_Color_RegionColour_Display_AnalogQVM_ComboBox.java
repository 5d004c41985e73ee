/*
 * Defines a combo box: the constructor registers strings and an identifier with the superclass,
 * then supplies seven label-number choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Error_Color_RegionColour_Display_AnalogQVM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Error_Color_RegionColour_Display_AnalogQVM_ComboBox()
	{
		super("AnalogQVM", "Error_Color", "Error Region", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.23.5.4.1.5", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Green", 6));

		mszChoices.add(new QuasariaComboItem("Red", 5));

		mszChoices.add(new QuasariaComboItem("Yellow", 4));

		mszChoices.add(new QuasariaComboItem("Grey", 3));

		mszChoices.add(new QuasariaComboItem("Black", 2));

		mszChoices.add(new QuasariaComboItem("White", 1));

		// Appended after White even though its number is highest, so list order does not follow
		// the numbers; Grey here maps to 3, not the 2 used in the fault window lists.
		mszChoices.add(new QuasariaComboItem("Custom", 7));

		setChoices(mszChoices);
	}
}

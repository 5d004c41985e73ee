/*
 * Same construction and the same seven choices as the error colour box; only the key, label and
 * identifier, which ends in 4.1.1, differ.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OK_Color_RegionColour_Display_AnalogQVM_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Each instance creates its own list, initialised after the super call returns and before the
	 * adds run.
	 */
	private Vector mszChoices = new Vector();

	public OK_Color_RegionColour_Display_AnalogQVM_ComboBox()
	{
		super("AnalogQVM", "OK_Color", "OK Region", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.23.5.4.1.1", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Green", 6));

		mszChoices.add(new QuasariaComboItem("Red", 5));

		mszChoices.add(new QuasariaComboItem("Yellow", 4));

		mszChoices.add(new QuasariaComboItem("Grey", 3));

		mszChoices.add(new QuasariaComboItem("Black", 2));

		mszChoices.add(new QuasariaComboItem("White", 1));

		mszChoices.add(new QuasariaComboItem("Custom", 7));

		setChoices(mszChoices);
	}
}

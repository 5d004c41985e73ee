/*
 * Sets up the second all-fault-windows background color combo with seven colors; the list matches
 * Background Color 1, and only the names and the identifier's final component differ.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_2_AllFaultWindows_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Background_Color_2_AllFaultWindows_Display_QVMM_ComboBox()
	{

		super("QVMM", "Background_Color_2", "Background Color 2", "Display", "All Fault Windows", "1.3.6.1.4.1.6827.10.16.5.6.1.2", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Orange", 7));

		mszChoices.add(new QuasariaComboItem("Blue", 6));

		mszChoices.add(new QuasariaComboItem("Green", 5));

		mszChoices.add(new QuasariaComboItem("Red", 4));

		mszChoices.add(new QuasariaComboItem("Yellow", 3));

		mszChoices.add(new QuasariaComboItem("Grey", 2));

		mszChoices.add(new QuasariaComboItem("Black", 1));

		// setChoices runs only after all seven adds, so the Vector holds the whole list when it is
		// passed.
		setChoices(mszChoices);

	}

}

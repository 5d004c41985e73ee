/*
 * Sets up the first SID background color combo for all text windows, with the same seven colors
 * and codes as the other color combo classes.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_1_AllTextWindows_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public SID_Background_Color_1_AllTextWindows_Display_QVMM_ComboBox()
	{

		// The identifier differs from the other SID colors only in its last component: 3 here, and
		// 4 and 5 for colors 2 and 3.
		super("QVMM", "SID_Background_Color_1", "SID Background Color 1", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.16.5.5.1.3", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Orange", 7));

		mszChoices.add(new QuasariaComboItem("Blue", 6));

		mszChoices.add(new QuasariaComboItem("Green", 5));

		mszChoices.add(new QuasariaComboItem("Red", 4));

		mszChoices.add(new QuasariaComboItem("Yellow", 3));

		mszChoices.add(new QuasariaComboItem("Grey", 2));

		mszChoices.add(new QuasariaComboItem("Black", 1));

		setChoices(mszChoices);

	}

}

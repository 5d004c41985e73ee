/*
 * Passes the first all-fault-windows background color names and identifier to the base combo
 * constructor, then supplies seven color choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllFaultWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_1_AllFaultWindows_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Background_Color_1_AllFaultWindows_Display_QVMM_ComboBox()
	{

		super("QVMM", "Background_Color_1", "Background Color 1", "Display", "All Fault Windows", "1.3.6.1.4.1.6827.10.16.5.6.1.1", 0, 0, 0);

		// Colors are added with falling codes, so Orange comes first with code 7 and Black last
		// with code 1; each code is eight minus its position.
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

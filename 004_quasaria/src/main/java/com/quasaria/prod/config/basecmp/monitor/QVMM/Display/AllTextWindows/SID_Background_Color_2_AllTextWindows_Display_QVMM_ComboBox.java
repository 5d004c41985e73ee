/*
 * Passes the second SID background color names for all text windows to the base combo constructor,
 * then supplies seven color choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_2_AllTextWindows_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public SID_Background_Color_2_AllTextWindows_Display_QVMM_ComboBox()
	{

		super("QVMM", "SID_Background_Color_2", "SID Background Color 2", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.16.5.5.1.4", 0, 0, 0);

		// Codes fall from 7 to 1 as items are added, so Grey, the sixth entry, carries 2.
		mszChoices.add(new QuasariaComboItem("Orange", 7));

		mszChoices.add(new QuasariaComboItem("Blue", 6));

		mszChoices.add(new QuasariaComboItem("Green", 5));

		mszChoices.add(new QuasariaComboItem("Red", 4));

		mszChoices.add(new QuasariaComboItem("Yellow", 3));

		mszChoices.add(new QuasariaComboItem("Grey", 2));

		mszChoices.add(new QuasariaComboItem("Black", 1));

		// Called after every add, so the Vector passed holds all seven items.
		setChoices(mszChoices);

	}

}

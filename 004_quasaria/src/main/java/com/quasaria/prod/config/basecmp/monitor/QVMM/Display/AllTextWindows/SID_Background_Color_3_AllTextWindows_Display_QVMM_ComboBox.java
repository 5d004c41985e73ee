/*
 * Passes the third SID background color names for all text windows to the base combo constructor,
 * then supplies seven color choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_3_AllTextWindows_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * Raw Vector of combo items, null during the base constructor since field initializers run
	 * only after super() returns.
	 */
	private Vector mszChoices = new Vector();

	public SID_Background_Color_3_AllTextWindows_Display_QVMM_ComboBox()
	{

		super("QVMM", "SID_Background_Color_3", "SID Background Color 3", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.16.5.5.1.5", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Orange", 7));

		mszChoices.add(new QuasariaComboItem("Blue", 6));

		mszChoices.add(new QuasariaComboItem("Green", 5));

		mszChoices.add(new QuasariaComboItem("Red", 4));

		mszChoices.add(new QuasariaComboItem("Yellow", 3));

		mszChoices.add(new QuasariaComboItem("Grey", 2));

		// Black is added last and carries the lowest code, 1.
		mszChoices.add(new QuasariaComboItem("Black", 1));

		setChoices(mszChoices);

	}

}

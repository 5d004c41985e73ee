/*
 * Passes the default background color names for all text windows to the base combo constructor,
 * then supplies seven color choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Default_Background_Color_AllTextWindows_Display_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * Created per instance and filled only in the constructor; it is null until super() returns,
	 * because field initializers run after the base constructor.
	 */
	private Vector mszChoices = new Vector();

	public Default_Background_Color_AllTextWindows_Display_QVMM_ComboBox()
	{

		super("QVMM", "Default_Background_Color", "Default Background Color", "Display", "All Text Windows", "1.3.6.1.4.1.6827.10.16.5.5.1.6", 0, 0, 0);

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

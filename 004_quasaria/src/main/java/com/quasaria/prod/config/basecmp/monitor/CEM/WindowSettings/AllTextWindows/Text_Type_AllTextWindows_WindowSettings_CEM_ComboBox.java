/*
 * Defines a combo-box setting for the text style of all text windows, offering two choices
 * numbered 1 and 2, and hands that list to the base component.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Text_Type_AllTextWindows_WindowSettings_CEM_ComboBox()
	{
		super("CEM", "Text_Type", "Text Type", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.32.4.2.1.2.1", 0, 0, 0);

		// The choices are numbered 1 and 2 in the order they are added, so that order sets both
		// their display order and their numbers.
		mszChoices.add(new QuasariaComboItem("White on background", 1));
		mszChoices.add(new QuasariaComboItem("White NO background", 2));

		setChoices(mszChoices);
	}

}

/*
 * Defines a combo-box setting for the background colour of all text windows: five colour names,
 * each paired with a number from 1 to 5, are gathered in a list and handed to the base component.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public BackgroundColour_AllTextWindows_WindowSettings_CEM_ComboBox()
	{
		super("CEM", "BackgroundColour", "Background Color", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.32.4.2.1.3.1", 0, 0, 0);

		// Items are added in display order, Black through Green, with numbers 1 to 5 in step;
		// setChoices runs only after the last one is added.
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Green", 5));

		setChoices(mszChoices);
	}

}

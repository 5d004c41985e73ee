/*
 * Builds a combo-box setting in the DAC, Window Settings, All Text Windows group that offers five
 * colours. The constructor gives its names and dotted identifier to the base class, sets the NCP
 * flag, then installs the choices.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox()
	{
		super("DAC", "BackgroundColour", "Background Color", "Window Settings",
				  "All Text Windows", "1.3.6.1.4.1.6827.100.63.4.7.1.3.1", 0, 0, 0);
        setIsNCPEnabled(true);
		// Codes run from 1 to 5 in the order the items are added, so Black is 1 and Green is 5.
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		setChoices(mszChoices);
	}
}

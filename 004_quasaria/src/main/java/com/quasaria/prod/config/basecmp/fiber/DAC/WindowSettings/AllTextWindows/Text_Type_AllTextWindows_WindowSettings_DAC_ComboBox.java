/*
 * Builds a two-choice text type combo box for the All Text Windows group; after the base
 * constructor runs and the NCP flag is set, the choice list is filled and handed to setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_AllTextWindows_WindowSettings_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Text_Type_AllTextWindows_WindowSettings_DAC_ComboBox()
	{
		super("DAC", "Text_Type", "Text Type", "Window Settings",
				  "All Text Windows", "1.3.6.1.4.1.6827.100.63.4.7.1.2.1", 0, 0, 0);
        setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("White on background", 1));
		mszChoices.add(new QuasariaComboItem("White NO background", 2));
		setChoices(mszChoices);
	}
}

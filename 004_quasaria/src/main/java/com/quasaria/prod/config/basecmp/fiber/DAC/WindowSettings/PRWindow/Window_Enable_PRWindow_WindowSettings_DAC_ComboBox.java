/*
 * Builds an Off/On enable combo box for the PR Window, coding Off as 1 and On as 2; its identifier
 * differs from the CC Window box only in the last part, 3 instead of 4.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.PRWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_PRWindow_WindowSettings_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Window_Enable_PRWindow_WindowSettings_DAC_ComboBox()
	{
		super("DAC", "Window_Enable", "Enable", "Window Settings",
				  "PR Window", "1.3.6.1.4.1.6827.100.63.4.5.1.2.3", 0, 0, 0);
        setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
	}
}

/*
 * Builds an Off/On enable combo box for the Status Window, coding Off as 1 and On as 2; the list
 * is filled after the base constructor and the NCP flag, then passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_StatusWindow_WindowSettings_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Window_Enable_StatusWindow_WindowSettings_DAC_ComboBox()
	{
		super("DAC", "Window_Enable", "Enable", "Window Settings",
				  "Status Window", "1.3.6.1.4.1.6827.100.63.4.5.1.2.1", 0, 0, 0);
        setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
	}
}

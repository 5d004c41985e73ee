/*
 * Builds an Off/On enable combo box for the SID Window; Off is coded 1 and On 2, and the filled
 * list is handed to setChoices after the NCP flag is set.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.SIDWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_SIDWindow_WindowSettings_DAC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Window_Enable_SIDWindow_WindowSettings_DAC_ComboBox()
	{
		super("DAC", "Window_Enable", "Enable", "Window Settings",
				  "SID Window", "1.3.6.1.4.1.6827.100.63.4.5.1.2.6", 0, 0, 0);
        setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
	}
}

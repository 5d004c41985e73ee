/*
 * Builds the on/off drop-down for the status window. It has the same shape as the VITC window's
 * enable box, apart from the group text and the last identifier component.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox extends QuasariaComboBoxComponent{


	private Vector mszChoices = new Vector();

	public Window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox()
	{
		super("ADCA4AV", "Window_Enable", "Enable", "Window Settings", "Status Window", "1.3.6.1.4.1.6827.10.58.4.5.1.2.1", 0, 0, 0);
		// "Off" is code 1 and "On" is code 2, so neither state uses 0.
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("On",2));
		this.setChoices(mszChoices);
	}
}

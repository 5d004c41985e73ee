/*
 * Builds the on/off drop-down for the VITC window. The two labelled codes are registered through
 * setChoices after the base class is set up.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox extends QuasariaComboBoxComponent{


	private Vector mszChoices = new Vector();

	public Window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox()
	{
		super("ADCA4AV", "Window_Enable", "Enable", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.10.58.4.5.1.2.2", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("On",2));
		this.setChoices(mszChoices);
	}
}

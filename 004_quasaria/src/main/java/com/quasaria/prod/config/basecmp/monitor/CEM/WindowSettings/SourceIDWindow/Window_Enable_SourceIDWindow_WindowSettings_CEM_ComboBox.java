/*
 * Defines a combo-box setting that enables the source ID window, offering Off, On and three GPI
 * choices numbered 1 to 5 and handing that list to the base component.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox()
	{
		super("CEM", "Window_Enable", "Enable", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.32.4.1.1.4.6", 0, 0, 0);

		// Numbers follow the order of the adds, Off = 1 through GPI 1 - GPI 2 = 5, which matches
		// the other Enable lists.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI 1", 3));
		mszChoices.add(new QuasariaComboItem("GPI 2", 4));
		mszChoices.add(new QuasariaComboItem("GPI 1 - GPI 2", 5));

		setChoices(mszChoices);
	}

}

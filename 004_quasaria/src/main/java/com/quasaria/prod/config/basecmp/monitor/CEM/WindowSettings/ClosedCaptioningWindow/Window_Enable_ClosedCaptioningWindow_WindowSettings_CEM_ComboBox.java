/*
 * Defines a combo-box setting that enables the closed captioning window, offering Off, On and
 * three GPI choices numbered 1 to 5 and handing that list to the base component.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ClosedCaptioningWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM_ComboBox()
	{
		super("CEM", "Window_Enable", "Enable", "Window Settings", "Closed Captioning Window", "1.3.6.1.4.1.6827.10.32.4.1.1.4.4", 0, 0, 0);

		// This list of labels and numbers matches the Enable lists of the program rating and
		// source ID windows, so the same number selects the same choice in all three.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI 1", 3));
		mszChoices.add(new QuasariaComboItem("GPI 2", 4));
		mszChoices.add(new QuasariaComboItem("GPI 1 - GPI 2", 5));

		setChoices(mszChoices);
	}

}

/*
 * Defines an Off/On combo box that enables the DAC's VITC window, bound to one SNMP OID. The
 * constructor builds the two choices and hands them to the base class, which does the rest.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_VITCWindow_WindowSettings_DAC_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector ();
	
	public Window_Enable_VITCWindow_WindowSettings_DAC_ComboBox () {
		super ("DAC", "Window_Enable", "Enable", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.100.63.4.5.1.2.2", 0, 0, 0); 
		setIsNCPEnabled (true);
		// Each label is paired with an integer, Off with 1 and On with 2, and both items are added
		// before setChoices receives the vector.
		mszChoices.add (new QuasariaComboItem ("Off", 1));
		mszChoices.add (new QuasariaComboItem ("On", 2));
		setChoices (mszChoices);
	}
}

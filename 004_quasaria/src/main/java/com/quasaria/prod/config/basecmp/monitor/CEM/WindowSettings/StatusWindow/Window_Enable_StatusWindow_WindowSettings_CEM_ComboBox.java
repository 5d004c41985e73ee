/*
 * Combo-box setting that offers five enable modes for the Status Window. Each label is paired with
 * the integer the base class stores and sends for it.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_StatusWindow_WindowSettings_CEM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Window_Enable_StatusWindow_WindowSettings_CEM_ComboBox()
	{
		super("CEM", "Window_Enable", "Enable", "Window Settings", "Status Window", "1.3.6.1.4.1.6827.10.32.4.1.1.4.1", 0, 0, 0);

        // Values run from 1 to 5 in the order added. The Vector is handed to setChoices only after
        // it holds all five items.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI 1", 3));
        mszChoices.add(new QuasariaComboItem("GPI 2", 4));
        mszChoices.add(new QuasariaComboItem("GPI 1 - GPI 2", 5));
        setChoices(mszChoices);
	}

	
}

/*
 * Builds a combo-box setting that offers five named colours, each paired with an integer code from
 * 1 to 5. The constructor passes the finished list to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * Holds the label and code pairs in insertion order: Black first with code 1, Green last with
	 * code 5.
	 */
	private Vector mszChoices = new Vector();
	
	public BgColour_AllTextWindows_WindowSettings_ADM2_ComboBox()
	{
		super( "ADM2", "BgColour", "Background Colour", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.53.5.4.1.2.1", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		
		// Runs only after all five items are added, so the base class receives the whole list.
		setChoices(mszChoices);
	}
	
}

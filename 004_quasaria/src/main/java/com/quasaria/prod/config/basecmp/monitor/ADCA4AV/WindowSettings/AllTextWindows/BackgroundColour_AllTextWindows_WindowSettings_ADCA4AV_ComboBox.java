/*
 * Builds the drop-down for the background colour of all text windows. Fixed names and a dotted
 * object identifier go to the combo base class, and the labelled choices are then handed over as
 * one list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox extends QuasariaComboBoxComponent{


	private Vector mszChoices = new Vector();

	public BackgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox()
	{
		super("ADCA4AV", "BackgroundColour", "Background Color", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.58.4.6.1.3.1", 0, 0, 0);
		// Each choice's code is its list position counted from 1, so "Black" is 1 and "Green" is
		// 5.
		mszChoices.add(new QuasariaComboItem("Black",1));
		mszChoices.add(new QuasariaComboItem("Grey",2));
		mszChoices.add(new QuasariaComboItem("Yellow",3));
		mszChoices.add(new QuasariaComboItem("Red",4));
		mszChoices.add(new QuasariaComboItem("Green",5));
		this.setChoices(mszChoices);
	}
}

/*
 * Builds a drop-down setting for the background color of all text windows. The base combo-box
 * constructor receives the tag, keys, labels and OID, and then a five-entry list of labelled codes
 * is handed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public BackgroundColour_AllTextWindows_WindowSettings_ADCHD_ComboBox(){
		super
		(
			"ADCHD",
			"BackgroundColour",
			"Background Color",
			"Window Settings",
			"All Text Windows",
			"1.3.6.1.4.1.6827.100.65.4.6.1.3.1",
			0,0,0
		);
		
		setIsNCPEnabled(true);
		
		// Each item pairs a shown label with an integer code, and the codes run 1 to 5 in list
		// order.
		mszChoices.add(new QuasariaComboItem("Black",1));
		mszChoices.add(new QuasariaComboItem("Grey",2));
		mszChoices.add(new QuasariaComboItem("Yellow",3));
		mszChoices.add(new QuasariaComboItem("Red",4));
		mszChoices.add(new QuasariaComboItem("Green",5));
		
		setChoices(mszChoices);
	}
}

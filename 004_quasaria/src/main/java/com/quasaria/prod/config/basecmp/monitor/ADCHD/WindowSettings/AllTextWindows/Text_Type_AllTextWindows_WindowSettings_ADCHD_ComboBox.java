/*
 * Builds a drop-down setting for how text is drawn in all text windows, with two labelled codes: 1
 * for white text on a background and 2 for white text without one.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Text_Type_AllTextWindows_WindowSettings_ADCHD_ComboBox(){
		super
		(
			"ADCHD",
			"Text_Type",
			"Text Type",
			"Window Settings",
			"All Text Windows",
			"1.3.6.1.4.1.6827.100.65.4.6.1.2.1",
			0,0,0
		);
		
		setIsNCPEnabled(true);
		
		// As in the other combo boxes here, codes follow list order starting at 1.
		mszChoices.add(new QuasariaComboItem("White on background",1));
		mszChoices.add(new QuasariaComboItem("White NO background",2));
		
		setChoices(mszChoices);
	}
}

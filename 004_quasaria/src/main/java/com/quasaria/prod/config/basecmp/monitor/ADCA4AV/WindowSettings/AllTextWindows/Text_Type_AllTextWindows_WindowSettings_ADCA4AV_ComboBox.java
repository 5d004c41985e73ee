/*
 * Builds the two-choice drop-down for how text is drawn in all text windows. The choices are
 * filled in after the base class is set up and then registered in one call to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox extends QuasariaComboBoxComponent{


	private Vector mszChoices = new Vector();

	public Text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox()
	{
		super("ADCA4AV", "Text_Type", "Text Type", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.58.4.6.1.2.1", 0, 0, 0);
		// The field initializer has already run once super returns, so the vector exists here.
		// Codes are 1 for text on a background and 2 for text without one.
		mszChoices.add(new QuasariaComboItem("White on background",1));
		mszChoices.add(new QuasariaComboItem("White NO background",2));
		this.setChoices(mszChoices);
	}
}

/*
 * Builds a combo box for one setting with two text styles, coded 1 and 2; the superclass
 * constructor gets the labels and identifier string, then the filled list goes to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class TextType_AllTextWindows_WindowSettings_FS_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public TextType_AllTextWindows_WindowSettings_FS_ComboBox() {
		super("FS", "TextType", "Text Type", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.29.4.5.1.2.1", 0, 0, 0);

		//  Set contents and combo items:
		mszChoices.add(new QuasariaComboItem("White on background", 1));
		mszChoices.add(new QuasariaComboItem("White NO background", 2));
		setChoices(mszChoices);
	}

}

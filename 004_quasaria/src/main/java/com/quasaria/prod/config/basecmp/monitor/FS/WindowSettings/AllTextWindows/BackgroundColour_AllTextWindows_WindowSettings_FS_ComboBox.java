/*
 * Builds a combo box for one setting: the superclass constructor receives its labels and
 * identifier string, then five colour names paired with codes 1 to 5 are handed to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.AllTextWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox() {
		super("FS", "BackgroundColour", "Background Color", "Window Settings", "All Text Windows", "1.3.6.1.4.1.6827.10.29.4.5.1.3.1", 0, 0,
				0);

		//  Set contents and combo items:
		mszChoices.add(new QuasariaComboItem("Black", 1));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		// Runs after every item is added, so the full list is passed in one call.
		setChoices(mszChoices);
	}

}

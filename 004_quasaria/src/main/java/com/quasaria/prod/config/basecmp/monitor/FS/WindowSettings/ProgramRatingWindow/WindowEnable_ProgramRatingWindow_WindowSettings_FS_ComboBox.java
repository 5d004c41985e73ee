/*
 * Builds an Off/On combo box, coded 1 and 2, for one window setting; the superclass constructor
 * takes the labels and identifier string first, then the two-item list is passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox() {
		super("FS", "WindowEnable", "Enable", "Window Settings", "Program Rating Window", "1.3.6.1.4.1.6827.10.29.4.4.1.4.3", 0, 0, 0);

		//  Set contents and combo items:
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
	}

}

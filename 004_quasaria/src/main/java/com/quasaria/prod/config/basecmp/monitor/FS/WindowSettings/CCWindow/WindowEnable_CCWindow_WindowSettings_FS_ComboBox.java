/*
 * Builds an Off/On combo box, coded 1 and 2, for one window setting; the superclass gets its
 * labels and identifier string, and the two-item list is handed over through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.CCWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class WindowEnable_CCWindow_WindowSettings_FS_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public WindowEnable_CCWindow_WindowSettings_FS_ComboBox() {
		super("FS", "WindowEnable", "Enable", "Window Settings", "CC Window", "1.3.6.1.4.1.6827.10.29.4.4.1.4.4", 0, 0, 0);

		//  Set contents and combo items:
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
	}

}

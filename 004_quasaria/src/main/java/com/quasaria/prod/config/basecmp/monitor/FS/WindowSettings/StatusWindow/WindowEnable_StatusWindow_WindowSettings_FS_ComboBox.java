/*
 * Sets up the enable combo box for the FS status window: it passes the superclass its identifiers,
 * then gives it a two-entry choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class WindowEnable_StatusWindow_WindowSettings_FS_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * The entries are added in the constructor first and then handed to setChoices, so that call
	 * sees the complete list.
	 */
	private Vector mszChoices = new Vector();

	public WindowEnable_StatusWindow_WindowSettings_FS_ComboBox()
	{
		super(	"FS",
				"WindowEnable",
				"Enable",
				"Window Settings",
				"Status Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.4.1",
				0,
				0,
				0);
		
		// Off is given the value 1 and On the value 2, so neither entry uses 0.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
    }
}

/*
 * Sets up the enable combo box for the VITC time code window. The constructor gives the superclass
 * its identifiers and then fills the choice list with two entries.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox()
	{
		super(	"FS",
				"WindowEnable",
				"Enable",
				"Window Settings",
				"VITC Time Code Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.4.2",
				0,
				0,
				0);
		
		// The value codes start at 1 (Off is 1, On is 2), matching the other window-enable boxes.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
    }
}

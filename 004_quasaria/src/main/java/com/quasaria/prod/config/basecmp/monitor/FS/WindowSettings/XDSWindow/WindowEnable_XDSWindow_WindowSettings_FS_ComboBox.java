package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class WindowEnable_XDSWindow_WindowSettings_FS_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public WindowEnable_XDSWindow_WindowSettings_FS_ComboBox()
	{
		super(	"FS",
				"WindowEnable",
				"Enable",
				"Window Settings",
				"XDS Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.4.5",
				0,
				0,
				0);
		
		// Off is 1 and On is 2, matching the Status and VITC window enable combos.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		setChoices(mszChoices);
    }
}

/*
 * Builds an on/off drop-down for the VITC window, with Off as code 1 and On as code 2; its OID
 * ends in 2.6, sharing the last arc 6 with the VITC position sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox(){
		super
		(
			"ADCHD",
			"Window_Enable",
			"Enable",
			"Window Settings",
			"VITC Window",
			"1.3.6.1.4.1.6827.100.65.4.5.1.2.6",
			0,0,0
		);
		
		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("On",2));
		
		setChoices(mszChoices);
	}
}

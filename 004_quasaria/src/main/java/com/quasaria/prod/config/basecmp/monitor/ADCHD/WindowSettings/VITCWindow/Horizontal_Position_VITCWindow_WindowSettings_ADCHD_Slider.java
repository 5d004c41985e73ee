/*
 * Builds a slider for the VITC window's horizontal position, identical to the status window's
 * horizontal slider apart from its group label and the OID's last arc, 6 instead of 5.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider extends QuasariaSliderComponent
{
	public Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider(){
		
		super(
			"ADCHD",
			"Horizontal_Position",
			"Horizontal",
			"Window Settings",
			"VITC Window",
			"1.3.6.1.4.1.6827.100.65.4.5.1.3.6",
			39,
			0,
			"",
			0.00,
			-1,
			0,
			false,
			0,
			0,
			0);
		
		setIsNCPEnabled(true);
	
	}
}

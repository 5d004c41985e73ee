/*
 * Builds a slider for the status window's horizontal position; it differs from the vertical slider
 * only in keys, label, the OID's next-to-last arc (3, not 4) and the 39 passed after the OID (19
 * there).
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider extends QuasariaSliderComponent
{
	public Horizontal_Position_StatusWindow_WindowSettings_ADCHD_Slider(){
		
		super(
			"ADCHD",
			"Horizontal_Position",
			"Horizontal",
			"Window Settings",
			"Status Window",
			"1.3.6.1.4.1.6827.100.65.4.5.1.3.5",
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

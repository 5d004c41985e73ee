/*
 * Horizontal slider for the VITC time code window, built like the status window's. Only the group
 * label and the identifier string change; every numeric argument stays the same.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider extends QuasariaSliderComponent
{
	public HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider()
	{
		super(	"FS",
				"HorizontalWindow",
				"Horizontal",
				"Window Settings",
				"VITC Time Code Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.2.2",
				39,
				0,
				"",
				(double) 0,
				-1,
				0,
				false,
				0,
				0,
				0);
    }
}

/*
 * Declares a slider for the horizontal setting of the FS status window. QuasariaSliderComponent
 * supplies all of its behaviour, and the constructor's fixed arguments configure it.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalWindow_StatusWindow_WindowSettings_FS_Slider extends QuasariaSliderComponent
{
	public HorizontalWindow_StatusWindow_WindowSettings_FS_Slider()
	{
		super(	"FS",
				"HorizontalWindow",
				"Horizontal",
				"Window Settings",
				"Status Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.2.1",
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

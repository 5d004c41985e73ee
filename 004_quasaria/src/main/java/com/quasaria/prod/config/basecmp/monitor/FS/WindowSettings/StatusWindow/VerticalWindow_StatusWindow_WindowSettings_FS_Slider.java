/*
 * Vertical slider for the FS status window. It uses the same superclass and the same argument
 * layout as the horizontal one, and differs only in name, label, identifier string and the seventh
 * argument (19 instead of 39).
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalWindow_StatusWindow_WindowSettings_FS_Slider extends QuasariaSliderComponent
{
	public VerticalWindow_StatusWindow_WindowSettings_FS_Slider()
	{
		super(	"FS",
				"VerticalWindow",
				"Vertical",
				"Window Settings",
				"Status Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.3.1",
				19,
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

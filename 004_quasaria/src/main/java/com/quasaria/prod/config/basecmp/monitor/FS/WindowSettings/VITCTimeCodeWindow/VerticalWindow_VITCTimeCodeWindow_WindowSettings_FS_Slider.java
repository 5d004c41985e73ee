/*
 * Vertical slider for the VITC time code window. It matches its horizontal partner except for the
 * name, label, identifier string and the seventh argument of 19.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider extends QuasariaSliderComponent
{
	public VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider()
	{
		super(	"FS",
				"VerticalWindow",
				"Vertical",
				"Window Settings",
				"VITC Time Code Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.3.2",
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

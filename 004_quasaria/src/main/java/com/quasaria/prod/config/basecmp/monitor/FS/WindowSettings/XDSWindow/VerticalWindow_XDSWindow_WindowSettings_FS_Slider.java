package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalWindow_XDSWindow_WindowSettings_FS_Slider extends QuasariaSliderComponent
{
	public VerticalWindow_XDSWindow_WindowSettings_FS_Slider()
	{
		// Uses arc .3 like the other Vertical sliders, and window index .5 like the other XDS
		// controls.
		super(	"FS",
				"VerticalWindow",
				"Vertical",
				"Window Settings",
				"XDS Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.3.5",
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

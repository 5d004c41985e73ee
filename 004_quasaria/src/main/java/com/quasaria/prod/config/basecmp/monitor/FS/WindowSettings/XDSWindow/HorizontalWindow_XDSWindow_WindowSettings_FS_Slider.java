package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalWindow_XDSWindow_WindowSettings_FS_Slider extends QuasariaSliderComponent
{
	public HorizontalWindow_XDSWindow_WindowSettings_FS_Slider()
	{
		// The final OID arc .5 selects the XDS window. Arcs .1 and .2 belong to Status and VITC.
		super(	"FS",
				"HorizontalWindow",
				"Horizontal",
				"Window Settings",
				"XDS Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.2.5",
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

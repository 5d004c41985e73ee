/*
 * Declares the horizontal-position slider for the ADM2 Status Window under Window Settings. All
 * behaviour comes from QuasariaSliderComponent; this class only supplies names, labels, an OID and
 * fixed numeric settings.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Horizontal position of the window.
 */
public class HorizontalPosition_StatusWindow_WindowSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

    public HorizontalPosition_StatusWindow_WindowSettings_ADM2_Slider()
    {
		// Has the same argument shape as the vertical slider; apart from names and OID, only the
		// seventh argument differs (39 here, 19 there).
		super("ADM2","HorizontalPosition","Horizontal","Window Settings","Status Window",
			   "1.3.6.1.4.1.6827.10.53.5.2.1.3.1",39,0,"",0.0,-1,0,false,0,0,0);
	}
}

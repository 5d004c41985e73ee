/*
 * Declares the vertical-position slider for the ADM2 Status Window under Window Settings.
 * QuasariaSliderComponent supplies all behaviour from the names, OID and fixed numbers given here.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Vertical position of the window
 */
public class VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

    public VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider()
    {
		// Matches the horizontal slider's call except for names, OID and the seventh argument (19
		// here, 39 there).
		super("ADM2","VerticalPosition","Vertical","Window Settings","Status Window",
			   "1.3.6.1.4.1.6827.10.53.5.2.1.2.1",19,0,"",0.0,-1,0,false,0,0,0);
	}
}

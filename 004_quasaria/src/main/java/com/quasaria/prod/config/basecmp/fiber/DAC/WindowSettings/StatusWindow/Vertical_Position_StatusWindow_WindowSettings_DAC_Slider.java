/*
 * Builds a vertical position slider for the Status Window; like the PR and SID vertical sliders it
 * passes 19, and its identifier ends in .3.1.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_StatusWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public Vertical_Position_StatusWindow_WindowSettings_DAC_Slider()
	{
		super("DAC", "Vertical_Position", "Vertical", "Window Settings",
				  "Status Window", "1.3.6.1.4.1.6827.100.63.4.6.1.3.1", 19, 0, "",
				   0.0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
	}
}

/*
 * Builds a vertical position slider for the SID Window, passing 19 where the horizontal slider
 * passes 39, then setting the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.SIDWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_SIDWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public Vertical_Position_SIDWindow_WindowSettings_DAC_Slider()
	{
		super("DAC", "Vertical_Position", "Vertical", "Window Settings",
			  "SID Window", "1.3.6.1.4.1.6827.100.63.4.6.1.3.5", 19, 0, "",
			  0.0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
	}
}

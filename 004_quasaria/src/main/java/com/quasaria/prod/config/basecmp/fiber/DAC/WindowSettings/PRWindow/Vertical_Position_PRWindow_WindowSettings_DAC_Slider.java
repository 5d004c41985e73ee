/*
 * Builds a vertical position slider for the PR Window; it matches the horizontal one but passes 19
 * where that one passes 39, and its identifier ends in .3.3.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.PRWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_PRWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public Vertical_Position_PRWindow_WindowSettings_DAC_Slider()
	{
		super("DAC", "Vertical_Position", "Vertical", "Window Settings",
			  "PR Window", "1.3.6.1.4.1.6827.100.63.4.6.1.3.3", 19, 0, "",
			  0.0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
	}
}

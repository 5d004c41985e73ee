/*
 * Builds a horizontal position slider for the Status Window; apart from the subsection name and an
 * identifier ending in .2.1, its arguments match the other windows' horizontal sliders.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_StatusWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public Horizontal_Position_StatusWindow_WindowSettings_DAC_Slider()
	{
		super("DAC", "Horizontal_Position", "Horizontal", "Window Settings",
				  "Status Window", "1.3.6.1.4.1.6827.100.63.4.6.1.2.1", 39, 0, "",
				   0.0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
	}
}

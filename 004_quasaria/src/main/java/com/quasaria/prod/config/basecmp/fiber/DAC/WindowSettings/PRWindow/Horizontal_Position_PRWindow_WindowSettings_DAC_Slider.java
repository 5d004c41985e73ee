/*
 * Builds a horizontal position slider for the PR Window, passing names, a dotted identifier and
 * fixed numbers to the base slider, then setting the NCP flag.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.PRWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_PRWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public Horizontal_Position_PRWindow_WindowSettings_DAC_Slider()
	{
		super("DAC", "Horizontal_Position", "Horizontal", "Window Settings",
			  "PR Window", "1.3.6.1.4.1.6827.100.63.4.6.1.2.3", 39, 0, "",
			  0.0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
	}
}

/*
 * Builds a horizontal position slider for the SID Window; its arguments match the PR Window one
 * except the subsection name and the identifier's last part, 5.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.SIDWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_SIDWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent
{
	public Horizontal_Position_SIDWindow_WindowSettings_DAC_Slider()
	{
		super("DAC", "Horizontal_Position", "Horizontal", "Window Settings",
			  "SID Window", "1.3.6.1.4.1.6827.100.63.4.6.1.2.5", 39, 0, "",
			  0.0d, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
	}
}

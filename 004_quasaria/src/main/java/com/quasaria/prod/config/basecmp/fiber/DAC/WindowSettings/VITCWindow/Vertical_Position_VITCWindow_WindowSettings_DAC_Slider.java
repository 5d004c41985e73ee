/*
 * Defines the vertical-position slider for the DAC's VITC window; it matches the horizontal slider
 * except for its labels, its OID and the number 19 where the horizontal slider passes 39.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_VITCWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent {
	public Vertical_Position_VITCWindow_WindowSettings_DAC_Slider () {
		super ("DAC", "Vertical_Position", "Vertical", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.100.63.4.6.1.3.2", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0); 
		setIsNCPEnabled (true);
	}
}

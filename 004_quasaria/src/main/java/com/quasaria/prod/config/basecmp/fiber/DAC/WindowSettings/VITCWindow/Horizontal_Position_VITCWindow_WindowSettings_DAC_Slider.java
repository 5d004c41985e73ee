/*
 * Defines a slider for the horizontal position of the DAC's VITC window, bound to one SNMP OID;
 * apart from its constructor arguments, all behaviour comes from QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_VITCWindow_WindowSettings_DAC_Slider extends QuasariaSliderComponent {
	public Horizontal_Position_VITCWindow_WindowSettings_DAC_Slider () {
		super ("DAC", "Horizontal_Position", "Horizontal", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.100.63.4.6.1.2.2", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0); 
		setIsNCPEnabled (true);
	}
}

/*
 * Declares the vertical-position slider for the VITC window. All its settings are fixed arguments
 * passed to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider extends QuasariaSliderComponent{


	public Vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "Vertical_Position", "Vertical", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.10.58.4.5.1.4.2", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

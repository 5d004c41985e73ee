/*
 * Declares the vertical-position slider for the status window. It mirrors the VITC window's
 * vertical slider except for its group text and the last identifier component.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider extends QuasariaSliderComponent{


	public Vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "Vertical_Position", "Vertical", "Window Settings", "Status Window", "1.3.6.1.4.1.6827.10.58.4.5.1.4.1", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

/*
 * Declares the horizontal-position slider for the status window. It differs from the VITC window's
 * horizontal slider only in its group text and the last identifier component.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider extends QuasariaSliderComponent{


	public Horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider()
	{
		super("ADCA4AV", "Horizontal_Position", "Horizontal", "Window Settings", "Status Window", "1.3.6.1.4.1.6827.10.58.4.5.1.3.1", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

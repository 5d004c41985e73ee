/*
 * Slider setting labelled Horizontal in the Status Window group of Window Settings. All of its
 * behaviour comes from the base class, which is configured by the constant arguments passed in the
 * constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.StatusWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_StatusWindow_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	
	public Horizontal_Position_StatusWindow_WindowSettings_CEM_Slider()
	{
		super("CEM", "Horizontal_Position", "Horizontal", "Window Settings", "Status Window", "1.3.6.1.4.1.6827.10.32.4.1.1.2.1", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

	}
	
}

/*
 * Slider setting labelled Horizontal for the VITC Window. It is built like the status-window
 * slider, but its OID ends in .2.2, so the last component picks the window.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_VITCWindow_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	
	public Horizontal_Position_VITCWindow_WindowSettings_CEM_Slider()
	{
		super("CEM", "Horizontal_Position", "Horizontal", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.10.32.4.1.1.2.2", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

	}
	
}

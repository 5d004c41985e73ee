/*
 * Slider setting labelled Vertical for the VITC Window. All of its behaviour is inherited, and it
 * differs from its siblings only by its group name and its OID ending .3.2.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_VITCWindow_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	
	public Vertical_Position_VITCWindow_WindowSettings_CEM_Slider()
	{
		super("CEM", "Vertical_Position", "Vertical", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.10.32.4.1.1.3.2", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

	}
	
}

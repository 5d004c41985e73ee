/*
 * Slider setting labelled Vertical for the XDS Window. Only its group name and its OID ending .3.5
 * set it apart from its siblings.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_XDSWindow_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	
	public Vertical_Position_XDSWindow_WindowSettings_CEM_Slider()
	{
		super("CEM", "Vertical_Position", "Vertical", "Window Settings", "XDS Window", "1.3.6.1.4.1.6827.10.32.4.1.1.3.5", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);

	}
	
}

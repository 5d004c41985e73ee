/*
 * Slider setting labelled Horizontal for the XDS Window. It is configured entirely through the
 * base constructor, with an OID ending .2.5.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_XDSWindow_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	
	public Horizontal_Position_XDSWindow_WindowSettings_CEM_Slider()
	{
		super("CEM", "Horizontal_Position", "Horizontal", "Window Settings", "XDS Window", "1.3.6.1.4.1.6827.10.32.4.1.1.2.5", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);

	}
	
}

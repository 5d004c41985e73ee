/*
 * Declares a slider setting for the vertical position of the source ID window, using the same
 * constant arguments as the program rating window's vertical slider apart from names and
 * identifier string.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.SourceIDWindow;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider extends QuasariaSliderComponent
{
	public Vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider()
	{
		super("CEM", "Vertical_Position", "Vertical", "Window Settings", "Source ID Window", "1.3.6.1.4.1.6827.10.32.4.1.1.3.6", 0x13, 0x00, "", 0.0, -1, 0x00, false, 0, 0, 0);
	}
}

/*
 * Defines the Background Opacity slider of the Display group's Region Colour section, and its only
 * work is one superclass constructor call with fixed arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_RegionColour_Display_QVMM_Slider extends QuasariaSliderComponent
{
	public Background_Opacity_RegionColour_Display_QVMM_Slider()
	{
		super("QVMM", "Background_Opacity", "Background Opacity", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.16.5.3.1.7", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

/*
 * Matches the fault window background opacity slider argument for argument, except for the fifth
 * string and the identifier, which ends in 4.1.7.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_RegionColour_Display_AnalogQVM_Slider extends QuasariaSliderComponent
{
	public Background_Opacity_RegionColour_Display_AnalogQVM_Slider()
	{
		super("AnalogQVM", "Background_Opacity", "Background Opacity", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.23.5.4.1.7", 64, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
	}
}

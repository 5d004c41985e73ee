/*
 * Registers the region colour background opacity as a slider, with the same numeric arguments as
 * the fault window opacity sliders and an identifier ending in .7.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_RegionColour_Display_QVM_Slider extends QuasariaSliderComponent
{
	public Background_Opacity_RegionColour_Display_QVM_Slider()
	{
		super("QVM", "Background_Opacity", "Background Opacity", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.14.5.5.1.7",64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

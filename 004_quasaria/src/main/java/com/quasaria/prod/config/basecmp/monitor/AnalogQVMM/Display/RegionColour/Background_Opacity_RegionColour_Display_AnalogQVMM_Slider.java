/*
 * Declares the Background Opacity slider of the Region Colour group; its arguments match the Bar
 * Graph Opacity slider except for the names and the last identifier arc (.7 here, .8 there).
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_Opacity_RegionColour_Display_AnalogQVMM_Slider extends QuasariaSliderComponent
{
	public Background_Opacity_RegionColour_Display_AnalogQVMM_Slider() {
		super("AnalogQVMM", "Background_Opacity", "Background Opacity", "Display", "Region Colour",
			"1.3.6.1.4.1.6827.10.24.5.3.1.7", 64, 0, "", 0,-1, 0, false, 0, 0, 0);
	}
}

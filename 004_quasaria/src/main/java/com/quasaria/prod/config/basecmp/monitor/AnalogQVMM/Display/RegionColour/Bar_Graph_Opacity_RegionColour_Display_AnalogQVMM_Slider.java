/*
 * Declares the Bar Graph Opacity slider, built like Background Opacity with 64 and "" in the same
 * argument positions and an identifier ending in .8.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider extends QuasariaSliderComponent
{
	public Bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider() {
		super("AnalogQVMM", "Bar_Graph_Opacity", "Bar Graph Opacity", "Display", "Region Colour",
			"1.3.6.1.4.1.6827.10.24.5.3.1.8", 64, 0, "", 0,-1, 0, false, 0, 0, 0);
	}
}

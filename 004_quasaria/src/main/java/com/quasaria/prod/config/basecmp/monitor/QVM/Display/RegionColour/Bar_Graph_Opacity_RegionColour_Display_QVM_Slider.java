/*
 * Registers the region colour bar graph opacity as a slider, with the same numeric arguments as
 * the other opacity sliders and an identifier ending in .8.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bar_Graph_Opacity_RegionColour_Display_QVM_Slider extends QuasariaSliderComponent
{
	public Bar_Graph_Opacity_RegionColour_Display_QVM_Slider()
	{
		super("QVM", "Bar_Graph_Opacity", "Bar Graph Opacity", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.14.5.5.1.8",64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

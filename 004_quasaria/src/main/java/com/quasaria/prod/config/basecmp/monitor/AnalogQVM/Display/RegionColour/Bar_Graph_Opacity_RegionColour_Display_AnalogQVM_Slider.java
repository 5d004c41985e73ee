/*
 * Built like the other opacity sliders, with first numbers 64 and 0; its key, label and identifier
 * ending in 4.1.8 set it apart.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider extends QuasariaSliderComponent
{
	public Bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider()
	{
		super("AnalogQVM", "Bar_Graph_Opacity", "Bar Graph Opacity", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.23.5.4.1.8", 64, 0, "", 0.0D, -1, 0, false, 0, 0, 0);
	}
}

/*
 * Defines the Bar Graph Opacity slider, built like the Background Opacity slider except for its
 * key, its label and its final OID index, 8.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Display.RegionColour;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bar_Graph_Opacity_RegionColour_Display_QVMM_Slider extends QuasariaSliderComponent
{
	public Bar_Graph_Opacity_RegionColour_Display_QVMM_Slider()
	{
		super("QVMM", "Bar_Graph_Opacity", "Bar Graph Opacity", "Display", "Region Colour", "1.3.6.1.4.1.6827.10.16.5.3.1.8", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

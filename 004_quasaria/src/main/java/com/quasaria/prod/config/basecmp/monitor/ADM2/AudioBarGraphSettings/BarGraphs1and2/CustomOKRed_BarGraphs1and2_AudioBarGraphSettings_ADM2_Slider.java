/*
 * Defines a slider with no logic of its own; its constructor passes the ADM2 setting name
 * CustomOKRed, its label, group and section titles, a dotted identifier and fixed numeric
 * arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	/**
	 * Creates a new CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider object.
	 */
	public CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider()
	{
		// The identifier differs from the Custom Warning sliders only in its second-to-last
		// component (3 here, against 9, 8 and 7), and ends in .1 like the other Bar Graphs 1 and 2
		// components.
		super("ADM2", "CustomOKRed", "Custom OK Red", "Audio Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.53.5.1.1.3.1",255,0,"",0.0,-1,0,false,0,0,0);
	}
}// end class CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider

/*
 * Defines a slider with no logic of its own; its constructor passes the ADM2 setting name
 * CustomWarnGreen, its label, group and section titles, a dotted identifier and fixed numeric
 * arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	/**
	 * Creates a new CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider object.
	 */
	public CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider()
	{
		// The numeric arguments match the other custom colour sliders exactly, so only the name,
		// label and the identifier component 8 tell this slider apart from them.
		super("ADM2", "CustomWarnGreen", "Custom Warning Green", "Audio Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.53.5.1.1.8.1",255,0,"",0.0,-1,0,false,0,0,0);
	}
}// end class CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider

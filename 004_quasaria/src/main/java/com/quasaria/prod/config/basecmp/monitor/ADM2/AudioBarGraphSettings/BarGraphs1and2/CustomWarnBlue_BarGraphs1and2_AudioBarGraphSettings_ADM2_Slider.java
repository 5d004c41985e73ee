/*
 * Defines a slider with no logic of its own; its constructor passes the ADM2 setting name
 * CustomWarnBlue, its label, group and section titles, a dotted identifier and fixed numeric
 * arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	/**
	 * Creates a new CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider object.
	 */
	public CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider()
	{
		// Apart from the names and labels, only the second-to-last identifier component (9) sets
		// this apart from the red and green warning sliders, which use 7 and 8.
		super("ADM2", "CustomWarnBlue", "Custom Warning Blue", "Audio Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.53.5.1.1.9.1",255,0,"",0.0,-1,0,false,0,0,0);
	}
}// end class CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider

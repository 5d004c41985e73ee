/*
 * Defines a slider with no logic of its own; its constructor passes the ADM2 setting name
 * CustomWarnRed, its label, group and section titles, a dotted identifier and fixed numeric
 * arguments to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	/**
	 * Creates a new CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider object.
	 */
	public CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider()
	{
		// The trailing .1 in the identifier is shared by every Bar Graphs 1 and 2 component here,
		// while the Bar Graphs 3 and 4 components end in .2.
		super("ADM2", "CustomWarnRed", "Custom Warning Red", "Audio Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.53.5.1.1.7.1",255,0,"",0.0,-1,0,false,0,0,0);
	}
}// end class CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider

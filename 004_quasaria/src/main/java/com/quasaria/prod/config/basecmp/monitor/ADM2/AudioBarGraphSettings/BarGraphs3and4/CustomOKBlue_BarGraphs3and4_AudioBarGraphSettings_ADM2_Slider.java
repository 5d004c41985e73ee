/*
 * Defines a slider for the Custom OK Blue setting of ADM2, Bar Graphs 3 and 4, bound to one OID
 * and configured entirely through its constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class CustomOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public CustomOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider()
	{
		super("ADM2",
			  "CustomOKBlue",
			  "Custom OK Blue",
			  "Audio Bar Graph Settings",
			  "Bar Graphs 3 and 4",
			  "1.3.6.1.4.1.6827.10.53.5.1.1.5.2",
			 255, 0, "", 0, -1, 0, false, 0, 0, 0);
	}
}

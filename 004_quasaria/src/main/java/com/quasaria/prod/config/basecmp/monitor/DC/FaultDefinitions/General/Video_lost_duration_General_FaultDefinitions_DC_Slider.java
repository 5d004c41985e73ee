/*
 * Gives its slider base class the video-lost labels, a dotted object identifier ending in 1, and
 * the pair 255 and 0, ahead of the shared trailing arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_lost_duration_General_FaultDefinitions_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Video_lost_duration_General_FaultDefinitions_DC_Slider()
	{
		super("DC", "Video_lost_duration", "Video lost duration", "Fault Definitions", "General", "1.3.6.1.4.1.6827.10.4.7.1.1.1", 255, 0, "", 0, -1, 0, false, 0, 0, 0);
	}
}

/*
 * Defines a slider setting labelled "Video error duration" with the unit text "frames", filed
 * under Video Control and Fault Definition for the AnalogQVM monitor; every value, the object
 * identifier included, goes unchanged to the base slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Video_Invalid_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
	{
		super ("AnalogQVM", "Video_Invalid_Duration", "Video error duration", "Video Control", "Fault Definition", "1.3.6.1.4.1.6827.10.23.4.4.1.1", 900, 0, "frames", 0, -1, 0, false, 0, 0, 0);
	}
}

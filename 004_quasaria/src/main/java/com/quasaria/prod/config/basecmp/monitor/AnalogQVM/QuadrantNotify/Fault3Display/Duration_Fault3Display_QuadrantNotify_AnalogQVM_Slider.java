/*
 * Slider setting for the duration of the Fault 3 display. It has no logic of its own and only
 * passes fixed arguments to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Duration_Fault3Display_QuadrantNotify_AnalogQVM_Slider()
	{
		super("AnalogQVM","Duration","Duration","Quadrant Notify","Fault 3 Display","1.3.6.1.4.1.6827.10.23.6.4.1.5.3",254,0,"",0.0,-1,0,false,0,0,0);

	}

}

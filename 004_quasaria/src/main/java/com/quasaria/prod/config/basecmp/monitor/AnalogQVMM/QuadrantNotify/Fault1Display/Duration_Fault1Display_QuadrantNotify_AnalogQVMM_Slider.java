/*
 * Slider for the Fault 1 display Duration in AnalogQVMM quadrant notify, configured only by fixed
 * superclass arguments. It passes 254 where the position sliders pass 25 or 9.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Fault 1 Duration
 */
public class Duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	public Duration_Fault1Display_QuadrantNotify_AnalogQVMM_Slider()
	{
		// The OID sits on the same .10.24.6.4.1 branch as the other Fault 1 display settings, with
		// arc 5 and final arc 1.
		super("AnalogQVMM",
    	      "Duration",
    	      "Duration",
    	      "Quadrant Notify",
    	      "Fault 1 Display",
    	      "1.3.6.1.4.1.6827.10.24.6.4.1.5.1",
    	      254,
    	      0, 
    	      "",
    	      0.0,
    	      -1,
    	      0,
    	      false,
    	      0,
    	      0,
    	      0);

	}	
}

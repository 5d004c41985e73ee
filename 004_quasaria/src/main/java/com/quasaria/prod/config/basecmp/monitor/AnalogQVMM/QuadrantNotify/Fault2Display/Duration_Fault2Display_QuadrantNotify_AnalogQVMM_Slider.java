/*
 * Declares a slider component whose whole setup is the literal argument list passed to the base
 * constructor. It has no fields or methods of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

	//OID = .1.3.6.1.4.1.6827.10.24.6.4.1.5.2
	public Duration_Fault2Display_QuadrantNotify_AnalogQVMM_Slider() 
	{
		super("AnalogQVMM","Duration", "Duration", "Quadrant Notify", "Fault 2 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.5.2",254, 0,  "", 0, -1, 0, false, 0, 0, 0);


	}
	
}

/*
 * Configures a slider component purely through superclass constructor literals and enables the NCP
 * flag. Its seventh argument is 255, the largest of the Deinterlacer sliders shown, and nothing
 * else is overridden.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider extends QuasariaSliderComponent
{
	
	public InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider()
	{
		super("XUDC","InterfieldWeighingFactor","Interfield Weighing Factor","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.71.3.4.1.6",255,0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true); 
	}
}

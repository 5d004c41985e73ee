/*
 * Configures a slider component from fixed superclass constructor literals and enables the NCP
 * flag. It matches the neighbouring Deinterlacer sliders except for its name, label, identifier
 * and the integer 5 in the seventh argument.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider extends QuasariaSliderComponent
{
	
	public DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider()
	{
		super("XUDC","DetailEnhancementRes","Detail Enhancement Resolution","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.71.3.4.1.3",5,0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true); 
	}
}

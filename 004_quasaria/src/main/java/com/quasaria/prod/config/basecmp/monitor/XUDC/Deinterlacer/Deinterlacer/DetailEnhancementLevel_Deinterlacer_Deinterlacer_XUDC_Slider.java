/*
 * Configures a slider component only through literal arguments to the superclass constructor, then
 * enables the NCP flag. It declares no fields or methods of its own, so all behaviour comes from
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider extends QuasariaSliderComponent
{
	
	public DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider()
	{
		super("XUDC","DetailEnhancementLevel","Detail Enhancement Level","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.71.3.4.1.4",31,0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true); 
	}
}

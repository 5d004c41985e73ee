/*
 * Declares a slider for the detail enhancement resolution. It passes 5 and 0 with an empty unit
 * string to QuasariaSliderComponent, along with its labels and identifier, then turns on NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider extends QuasariaSliderComponent
{
	public DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider()
	{
		super("FT","DetailEnhancementRes","Detail Enhancement Resolution","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.65.3.4.1.3",5,0,"",0.0,-1,0,false, 0, 0, 0);
		
		
		this.setIsNCPEnabled(true);
		
	}
}

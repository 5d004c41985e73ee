/*
 * Declares a slider for the interfield weighing factor. It passes 255 and 0 with an empty unit
 * string and its identifier to QuasariaSliderComponent, then enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider extends QuasariaSliderComponent
{
	public InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider()
	{
		super("FT","InterfieldWeighingFactor","Interfield Weighing Factor","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.65.3.4.1.6",255,0,"",0.0,-1,0,false, 0, 0, 0);
		
		
		this.setIsNCPEnabled(true);
		
	}
}

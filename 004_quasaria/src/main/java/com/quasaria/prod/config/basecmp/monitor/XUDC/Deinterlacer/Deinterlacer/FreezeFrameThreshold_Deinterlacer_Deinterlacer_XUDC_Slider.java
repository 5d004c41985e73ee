/*
 * Configures a slider component from literal superclass arguments and enables the NCP flag. Apart
 * from its name, label and identifier, its arguments match the Detail Enhancement Level slider,
 * including the value 31.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider extends QuasariaSliderComponent
{
	
	public FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider()
	{
		super("XUDC","FreezeFrameThreshold","Freeze Frame Threshold","Deinterlacer","Deinterlacer","1.3.6.1.4.1.6827.10.71.3.4.1.2",31,0,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true); 
	}
}

/*
 * Configures a slider component from literal superclass arguments and enables the NCP flag. Unlike
 * the gain sliders beside it, it passes an empty unit string with 0.0 and -1, like the
 * Deinterlacer sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	
	public Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{
		super("XUDC","Cb_Offset_Down","Cb Offset","FunctionsControl","Functions Control Down Converter","1.3.6.1.4.1.6827.10.71.3.8.1.6.2",100,-100,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true); 
	}
}

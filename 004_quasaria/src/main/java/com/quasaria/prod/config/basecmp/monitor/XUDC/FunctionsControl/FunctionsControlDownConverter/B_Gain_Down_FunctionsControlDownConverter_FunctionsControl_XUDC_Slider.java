/*
 * Configures a slider component through superclass constructor literals and enables the NCP flag.
 * It passes the bounds 100 and -100, the unit string "%", and 10.0 with 1 in the following
 * arguments, and adds no methods.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	
	public B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{
		super("XUDC","B_Gain_Down","B Gain","FunctionsControl","Functions Control Down Converter","1.3.6.1.4.1.6827.10.71.3.8.1.10.2",100,-100,"%",10.0,1,0,false,0,0,0);
		setIsNCPEnabled(true); 
	}
}

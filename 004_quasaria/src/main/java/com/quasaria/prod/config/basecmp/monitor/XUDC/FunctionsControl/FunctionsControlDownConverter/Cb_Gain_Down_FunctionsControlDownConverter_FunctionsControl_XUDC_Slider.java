/*
 * Configures a slider component from fixed superclass literals and enables the NCP flag. Its
 * arguments match the B Gain slider, including "%", 10.0 and 1, differing only in name, label and
 * identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	
	public Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{
		super("XUDC","Cb_Gain_Down","Cb Gain","FunctionsControl","Functions Control Down Converter","1.3.6.1.4.1.6827.10.71.3.8.1.5.2",100,-100,"%",10.0,1,0,false,0,0,0);
		setIsNCPEnabled(true); 
	}
}

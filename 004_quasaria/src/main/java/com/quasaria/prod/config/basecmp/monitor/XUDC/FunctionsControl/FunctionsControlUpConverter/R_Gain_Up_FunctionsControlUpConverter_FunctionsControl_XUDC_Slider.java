/*
 * An R Gain slider whose constructor passes fixed settings to QuasariaSliderComponent and then
 * sets the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 // The arguments match the G and Y gain sliders except for the name, the label and the
		 // dotted identifier, which ends in 8.1 here.
		 super( "XUDC", "R_Gain_Up", "R Gain", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.8.1",
         100, -100, "%", 10.0D, 1,  0 , false, 0, 0, 0); 

		 this.setIsNCPEnabled(true);
	}
}

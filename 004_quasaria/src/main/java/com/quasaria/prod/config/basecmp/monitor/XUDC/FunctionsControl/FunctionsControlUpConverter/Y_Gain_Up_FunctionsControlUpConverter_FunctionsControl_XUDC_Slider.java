/*
 * A Y Gain slider whose constructor passes fixed settings to QuasariaSliderComponent and then
 * enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 // Same numbers as the R and G gain sliders, with the dotted identifier ending in 1.1.
		 super( "XUDC", "Y_Gain_Up", "Y Gain", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.1.1",
         100, -100, "%", 10.0D, 1,  0 , false, 0, 0, 0); 

		 this.setIsNCPEnabled(true);
	}
}

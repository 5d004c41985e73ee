/*
 * A Gamma Level slider whose only code is a constructor that passes fixed settings to
 * QuasariaSliderComponent and then enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 // Unlike the gain sliders, the first two numbers are 127 and -128, the unit string is
		 // empty, the double is 0.0 and the int after it is -1.
		 super( "XUDC", "Gamma_Level_Up", "Gamma Level", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.11.1",
         127, -128, "", 0.0D, -1,  0 , false, 0, 0, 0); 

		 this.setIsNCPEnabled(true);
	}
}

/*
 * A Vertical Intensity slider that is set up only by the arguments it passes to the
 * QuasariaSliderComponent constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Intensity_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public Vertical_Intensity_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 // It passes 100 and 0 with "%" and 25 as the later int, and, like Horizontal Band, it
		 // does not call setIsNCPEnabled.
		 super( "XUDC", "Vertical_Intensity_Up", "Vertical Intensity", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.16.1",
         100, 0, "%", 0.0D, -1,  25 , false, 0, 0, 0); 
	}
}

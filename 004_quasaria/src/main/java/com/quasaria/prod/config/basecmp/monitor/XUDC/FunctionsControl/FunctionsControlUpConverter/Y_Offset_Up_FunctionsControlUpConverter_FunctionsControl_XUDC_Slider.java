/*
 * A Y Offset slider configured through the QuasariaSliderComponent constructor, followed by
 * enabling NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 // It passes the same 100 and -100 as Y Gain, but with no unit, 0.0 in place of 10.0 and
		 // -1 in place of 1.
		 super( "XUDC", "Y_Offset_Up", "Y Offset", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.2.1",
         100, -100, "", 0.0D, -1,  0 , false, 0, 0, 0); 

		 this.setIsNCPEnabled(true);
	}
}

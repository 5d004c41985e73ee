/*
 * A Luma Floor slider built through the QuasariaSliderComponent constructor and then given the NCP
 * flag.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 // It shares 15 and 0 with Horizontal Band but passes 0 instead of 5 as the later int, and
		 // it does enable NCP.
		 super( "XUDC", "Luma_Floor_Up", "Luma Floor", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.13.1",
         15, 0, "", 0.0D, -1,  0 , false, 0, 0, 0); 

		 this.setIsNCPEnabled(true);
	}
}

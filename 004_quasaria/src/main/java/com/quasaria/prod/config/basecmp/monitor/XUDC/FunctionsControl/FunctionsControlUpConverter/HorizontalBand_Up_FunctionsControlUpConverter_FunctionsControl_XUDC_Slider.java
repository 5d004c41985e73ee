/*
 * Configures a Horizontal Band slider through QuasariaSliderComponent alone, passing 15 and 0
 * first and 5 as the later int.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalBand_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public HorizontalBand_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 // Unlike most sliders in this package, no setIsNCPEnabled call follows, so that flag
		 // stays as the superclass leaves it.
		 super( "XUDC", "HorizontalBand_Up", "Horizontal Band", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.15.1",
         15, 0, "", 0.0D, -1,  5 , false, 0, 0, 0); 
	}
}

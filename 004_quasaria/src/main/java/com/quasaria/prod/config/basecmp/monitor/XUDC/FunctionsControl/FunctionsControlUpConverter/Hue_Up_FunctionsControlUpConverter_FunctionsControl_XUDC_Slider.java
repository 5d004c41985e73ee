/*
 * A Hue slider made only of a constructor, which hands fixed settings to QuasariaSliderComponent
 * and then turns NCP on.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 // It passes 300 and -300 with the unit "degrees", and the same 10.0 and 1 that the gain
		 // sliders pass.
		 super( "XUDC", "Hue_Up", "Hue", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.7.1",
         300, -300, "degrees", 10.0D, 1,  0 , false, 0, 0, 0); 

		 this.setIsNCPEnabled(true);
	}
}

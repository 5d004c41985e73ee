/*
 * A slider configured entirely through the QuasariaSliderComponent constructor, with a device
 * name, identifier, labels, a dotted identifier string and numeric settings, after which the NCP
 * flag is set.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	public G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider()
	{
		 super( "XUDC", "G_Gain_Up", "G Gain", "FunctionsControl", "Functions Control Up Converter", "1.3.6.1.4.1.6827.10.71.3.8.1.9.1",
         100, -100, "%", 10.0D, 1,  0 , false, 0, 0, 0); 

		 // This runs after super returns, so it acts on the slider that the base constructor has
		 // already built.
		 this.setIsNCPEnabled(true);
	}
}

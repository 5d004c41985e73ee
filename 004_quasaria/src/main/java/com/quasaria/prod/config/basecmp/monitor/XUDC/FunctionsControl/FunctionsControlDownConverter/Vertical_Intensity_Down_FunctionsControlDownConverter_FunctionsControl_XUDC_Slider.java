/*
 * Configures a slider from literal superclass-constructor arguments only, with no setIsNCPEnabled
 * call.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Vertical_Intensity_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Vertical_Intensity_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		// It passes 100 and 0 with "%", then 0.0 and -1, and 25 as the tenth argument, where most
		// sibling sliders pass 0.
		super("XUDC", "Vertical_Intensity_Down",
				"Vertical Intensity" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.16.2" ,
				100 ,
				0 ,
				"%" ,
				0.0 ,
				-1 ,
				25 ,
				false ,
				0 ,
				0 ,
				0 ) ;

	}
}

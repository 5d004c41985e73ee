/*
 * Configures the "Y Offset" slider with the same numeric and unit literals as the Cr offset slider
 * (100, -100, empty unit, 0.0, -1), then enables the inherited NCP setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		super("XUDC", "Y_Offset_Down",
				"Y Offset" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.2.2" ,
				100 ,
				-100 ,
				"" ,
				0.0 ,
				-1 ,
				0 ,
				false ,
				0 ,
				0 ,
				0 ) ;
		// Follows super(...) because Java allows no statement before the superclass constructor
		// call.
		setIsNCPEnabled(true);

	}
}

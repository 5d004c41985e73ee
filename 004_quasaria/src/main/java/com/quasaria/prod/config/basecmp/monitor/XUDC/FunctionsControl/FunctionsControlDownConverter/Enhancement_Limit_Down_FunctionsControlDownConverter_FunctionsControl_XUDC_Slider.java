/*
 * Configures a slider from literal superclass-constructor arguments, passing 63 and -0, then
 * enables the inherited NCP setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		// The int literal -0 is plain 0, and the unit string is empty, as in several sibling
		// sliders.
		super("XUDC", "Enhancement_Limit_Down",
				"Enhancement Limit" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.14.2" ,
				63 ,
				-0 ,
				"" ,
				0.0 ,
				-1 ,
				0 ,
				false ,
				0 ,
				0 ,
				0 ) ;
		setIsNCPEnabled(true);

	}
}

/*
 * Configures a slider from literal superclass-constructor arguments, passing 15 and -0 like the
 * detail-noise-floor slider, then enables the inherited NCP setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		// Here -0 is an int literal equal to 0.
		super("XUDC", "Luma_Floor_Down",
				"Luma Floor" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.13.2" ,
				15 ,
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

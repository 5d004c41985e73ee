/*
 * Configures a slider from literal superclass-constructor arguments, passing 127 and -128 with an
 * empty unit string, then enables the inherited NCP setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		super("XUDC", "Gamma_Level_Down",
				"Gamma Level" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.11.2" ,
				127 ,
				-128 ,
				"" ,
				0.0 ,
				-1 ,
				0 ,
				false ,
				0 ,
				0 ,
				0 ) ;
		// The NCP call runs only after super(...) has completed, as Java requires.
		setIsNCPEnabled(true);

	}
}

/*
 * Configures the "R Gain" slider from literal superclass-constructor arguments with the "%" unit,
 * then enables the inherited NCP setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		super("XUDC", "R_Gain_Down",
				"R Gain" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.8.2" ,
				100 ,
				-100 ,
				"%" ,
				10.0 ,
				1 ,
				0 ,
				false ,
				0 ,
				0 ,
				0 ) ;
		// This call has to follow super(...), which Java requires to run first in a constructor.
		setIsNCPEnabled(true);

	}
}

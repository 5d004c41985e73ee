/*
 * Configures the "Hue" slider from literal superclass-constructor arguments, passing 300 and -300
 * with the unit "degrees" and 10.0 and 1 as in the gain sliders, then enables the inherited NCP
 * setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		super("XUDC", "Hue_Down",
				"Hue" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.7.2" ,
				300 ,
				-300 ,
				"degrees" ,
				10.0 ,
				1 ,
				0 ,
				false ,
				0 ,
				0 ,
				0 ) ;
		setIsNCPEnabled(true);

	}
}

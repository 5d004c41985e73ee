/*
 * Configures a "Cr Gain" slider entirely through literal superclass-constructor arguments, then
 * switches on the inherited NCP setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		super("XUDC", "Cr_Gain_Down",
				"Cr Gain" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.3.2" ,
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
		// Placed after super(...) because Java requires the superclass constructor call to come
		// first.
		setIsNCPEnabled(true);

	}
}

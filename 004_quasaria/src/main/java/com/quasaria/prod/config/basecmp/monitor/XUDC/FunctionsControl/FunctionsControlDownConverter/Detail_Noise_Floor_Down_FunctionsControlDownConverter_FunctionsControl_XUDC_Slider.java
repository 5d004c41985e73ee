/*
 * Configures a slider from literal superclass-constructor arguments, passing 15 and -0, and
 * enables the inherited NCP setting afterwards.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		// The literal -0 below is an int equal to 0, so the superclass receives 15 and 0.
		super("XUDC", "Detail_Noise_Floor_Down",
				"Detail Noise Floor" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.12.2" ,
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

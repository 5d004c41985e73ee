/*
 * Configures a slider from literal superclass-constructor arguments and enables the inherited NCP
 * setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		// Unlike the gain sliders, it passes an empty unit string, 0.0 and -1 where they pass "%",
		// 10.0 and 1.
		super("XUDC", "Cr_Offset_Down",
				"Cr Offset" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.4.2" ,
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
		setIsNCPEnabled(true);

	}
}

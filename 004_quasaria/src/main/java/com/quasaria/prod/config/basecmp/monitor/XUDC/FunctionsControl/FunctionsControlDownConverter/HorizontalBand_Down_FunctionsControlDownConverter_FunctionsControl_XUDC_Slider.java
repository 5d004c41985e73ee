/*
 * Configures a slider from literal superclass-constructor arguments only.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalBand_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public HorizontalBand_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		// Unlike most sibling sliders it passes 5 as the tenth argument, where they pass 0, and it
		// makes no setIsNCPEnabled call.
		super("XUDC", "HorizontalBand_Down",
				"Horizontal Band" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.15.2" ,
				15 ,
				-0 ,
				"" ,
				0.0 ,
				-1 ,
				5 ,
				false ,
				0 ,
				0 ,
				0 ) ;

	}
}

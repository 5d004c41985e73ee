/*
 * Configures the "G Gain" slider with the same numeric and unit literals as the R, Y and Cr gain
 * sliders (100, -100, "%", 10.0, 1). It differs from them only in names and the dotted identifier
 * string, then enables the inherited NCP setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{


	public G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider()
	{

		super("XUDC", "G_Gain_Down",
				"G Gain" , "FunctionsControl",
				"Functions Control Down Converter" ,
				"1.3.6.1.4.1.6827.10.71.3.8.1.9.2" ,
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
		setIsNCPEnabled(true);

	}
}

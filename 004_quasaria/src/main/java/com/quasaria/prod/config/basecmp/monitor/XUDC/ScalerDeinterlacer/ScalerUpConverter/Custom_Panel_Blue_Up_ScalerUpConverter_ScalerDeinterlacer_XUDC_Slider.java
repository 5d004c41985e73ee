/*
 * Declares the XUDC up converter's Panel Blue slider, which is configured wholly by its
 * constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider extends QuasariaSliderComponent{

	public Custom_Panel_Blue_Up_ScalerUpConverter_ScalerDeinterlacer_XUDC_Slider() 
	{
		// The identifier ends in 3.1: the 3 matches blue in both converters, and the final 1
		// matches the up converter.
		super("XUDC","Custom_Panel_Blue_Up","Panel Blue","Scaler/Deinterlacer","Scaler Up Converter","1.3.6.1.4.1.6827.10.71.3.3.1.2.3.1", 255 , 0 ,
				"", 0 , -1, 0 , false , 0 , 0 , 0 );
		setIsNCPEnabled(true);
	}
}

/*
 * Declares the XUDC down converter's Panel Green slider, which is set up entirely by the
 * constructor below.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider extends QuasariaSliderComponent {

	public Custom_Panel_Green_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider() 
	{
		// The identifier ends in 2.2: the second-to-last 2 matches green across both converters,
		// and the final 2 matches the down converter.
		super("XUDC","Custom_Panel_Green_Down","Panel Green","Scaler/Deinterlacer","Scaler Down Converter","1.3.6.1.4.1.6827.10.71.3.3.1.2.2.2", 255 , 0 ,
				"", 0 , -1, 0 , false , 0 , 0 , 0 );
		setIsNCPEnabled(true);
	}
}

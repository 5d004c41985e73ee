/*
 * Declares the XUDC down converter's Panel Blue slider, which is configured wholly by its
 * constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider extends QuasariaSliderComponent {

	public Custom_Panel_Blue_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider() 
	{
		// Of the six panel sliders, only the key, label, group and the identifier's last two parts
		// differ; here the 3 matches blue and the final 2 matches the down converter.
		super("XUDC","Custom_Panel_Blue_Down","Panel Blue","Scaler/Deinterlacer","Scaler Down Converter","1.3.6.1.4.1.6827.10.71.3.3.1.2.3.2", 255 , 0 ,
				"", 0 , -1, 0 , false , 0 , 0 , 0 );
		setIsNCPEnabled(true);
	}
}

/*
 * Declares the XUDC down converter's Panel Red slider, which is set up entirely by the constructor
 * below.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.ScalerDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider extends QuasariaSliderComponent {

	public Custom_Panel_Red_Down_ScalerDownConverter_ScalerDeinterlacer_XUDC_Slider() 
	{
		// The identifier ends in 1.2: the 1 matches red in both converters, and the final 2 is
		// shared by every down-converter control, including its aspect ratio combo box.
		super("XUDC","Custom_Panel_Red_Down","Panel Red","Scaler/Deinterlacer","Scaler Down Converter","1.3.6.1.4.1.6827.10.71.3.3.1.2.1.2", 255 , 0 ,
				"", 0 , -1, 0 , false , 0 , 0 , 0 );
		setIsNCPEnabled(true);
	}
}

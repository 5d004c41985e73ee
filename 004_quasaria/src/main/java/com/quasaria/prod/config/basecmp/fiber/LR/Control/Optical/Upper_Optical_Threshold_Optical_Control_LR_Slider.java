/*
 * Declares the LR "Upper Optical Threshold" slider.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Optical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Upper_Optical_Threshold_Optical_Control_LR_Slider extends QuasariaSliderComponent 
{
	public Upper_Optical_Threshold_Optical_Control_LR_Slider()
	{
		// It is the Lower Optical Threshold slider with identifier suffix 3 and tenth argument 2,
		// and it is also flagged with setIsTarget.
		super("LR", "Upper_Optical_Threshold", "Upper Optical Threshold", "Control", "Optical", 
			"1.3.6.1.4.1.6827.10.48.3.1.1.3", 
			3, 
			-33, 
			"dB",
			0.0,
			0xFFFFFFFF,
			0,
			false,
			2,
			0,
			0 );
		setIsTarget(true);
	}
}

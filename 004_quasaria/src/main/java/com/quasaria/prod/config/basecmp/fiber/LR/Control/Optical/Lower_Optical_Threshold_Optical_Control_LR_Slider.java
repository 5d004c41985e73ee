/*
 * Declares the LR "Lower Optical Threshold" slider.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Optical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Lower_Optical_Threshold_Optical_Control_LR_Slider extends QuasariaSliderComponent 
{
	public Lower_Optical_Threshold_Optical_Control_LR_Slider()
	{
		// The arguments match the Upper Optical Threshold slider except for the identifier suffix
		// (2 vs 3) and the tenth argument (1 vs 2).
		super("LR", "Lower_Optical_Threshold", "Lower Optical Threshold", "Control", "Optical", 
			"1.3.6.1.4.1.6827.10.48.3.1.1.2", 
			3, 
			-33, 
			"dB",
			0.0,
			0xFFFFFFFF,
			0,
			false,
			1,
			0,
			0 );
		setIsTarget(true);
	}
}

/*
 * Declares the LR "Upper RF Threshold" slider.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Upper_RF_Threshold_RadioFrequency_Control_LR_Slider extends QuasariaSliderComponent 
{
	public Upper_RF_Threshold_RadioFrequency_Control_LR_Slider()
	{
		// Uses the same 127 and -128 as the Lower RF Threshold slider, with identifier suffix 3
		// and tenth argument 7.
		super("LR", "Upper_RF_Threshold", "Upper RF Threshold", "Control", "Radio Frequency", 
			"1.3.6.1.4.1.6827.10.48.3.3.1.3", 
			127, 
			-128, 
			"dB",
			0.0,
			0xFFFFFFFF,
			0,
			false,
			7,
			0,
			0 );
		// Flagged as a target, as the other three threshold sliders are.
		setIsTarget(true);
	}
}

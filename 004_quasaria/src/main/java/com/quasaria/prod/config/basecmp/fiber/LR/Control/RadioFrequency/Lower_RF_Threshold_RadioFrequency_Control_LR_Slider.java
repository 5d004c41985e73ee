/*
 * Declares the LR "Lower RF Threshold" slider.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Lower_RF_Threshold_RadioFrequency_Control_LR_Slider extends QuasariaSliderComponent 
{
	public Lower_RF_Threshold_RadioFrequency_Control_LR_Slider()
	{
		// It differs from the Upper RF Threshold slider only in the identifier suffix (2 vs 3) and
		// the tenth argument (6 vs 7).
		super("LR", "Lower_RF_Threshold", "Lower RF Threshold", "Control", "Radio Frequency", 
			"1.3.6.1.4.1.6827.10.48.3.3.1.2", 
			127, 
			-128, 
			"dB",
			0.0,
			0xFFFFFFFF,
			0,
			false,
			6,
			0,
			0 );
		setIsTarget(true);
	}
}

/*
 * Declares the LR RF "Output Power Monitor" slider.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider extends QuasariaSliderComponent 
{
	public RF_Output_Power_Monitor_RadioFrequency_Control_LR_Slider()
	{
		// Its numeric arguments match the Optical Received Power slider, with 127, -128 and zeros
		// elsewhere.
		super("LR", "RF_Output_Power_Monitor", "Output Power Monitor", "Control", "Radio Frequency", 
			"1.3.6.1.4.1.6827.10.48.3.3.1.1", 
			127, 
			-128, 
			"dB",
			0.0,
			0xFFFFFFFF,
			0,
			false,
			0,
			0,
			0 );
		// Disabled and read-only, as the other monitor readings in this set are.
		setEnabled(false);
		setReadOnly(true);
	}
}

/*
 * Declares the LR "Optical Received Power" slider, whose shown label is "Optical Power". It is
 * left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.LR.Control.Optical;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Optical_Received_Power_Optical_Control_LR_Slider extends QuasariaSliderComponent 
{

	public Optical_Received_Power_Optical_Control_LR_Slider()
	{
		// It passes 127 and -128, as the RF sliders do, instead of the 3 and -33 used by the
		// optical threshold sliders.
		super("LR", "Optical_Received_Power", "Optical Power", "Control", "Optical", 
			"1.3.6.1.4.1.6827.10.48.3.1.1.1", 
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
		setEnabled(false);
		setReadOnly(true);
	}
}

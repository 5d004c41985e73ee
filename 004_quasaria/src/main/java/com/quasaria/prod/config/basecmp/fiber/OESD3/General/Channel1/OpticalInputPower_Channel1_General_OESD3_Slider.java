/*
 * Builds a disabled, read-only OESD3 General / Channel 1 slider for optical input power, labelled
 * in dBm. Every limit and setting is passed straight to the base constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpticalInputPower_Channel1_General_OESD3_Slider extends QuasariaSliderComponent
{
	public OpticalInputPower_Channel1_General_OESD3_Slider() 
	{
		super("OESD3", "OpticalInputPower", "Optical Input Power", "General", "Channel 1", "1.3.6.1.4.1.6827.10.43.3.3.1.2.1", 127, -128, "dBm", 0.0, -1, 0, false, 0, 0, 0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}

package com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OpticalPower_CardStatus_General_VAR2_Slider
	extends QuasariaSliderComponent
{

	public OpticalPower_CardStatus_General_VAR2_Slider()
	{
		super("VAR2", "OpticalPower", "Optical Power", "General", "Card Status", "1.3.6.1.4.1.6827.10.39.4.2.1.1", 1, -41, "", 0.000000, -1, 0, false, 0, 0, 0);
		// Disabled and read-only, so the slider only displays the optical power level.
		setEnabled(false);
		setReadOnly(true); 
	}

}

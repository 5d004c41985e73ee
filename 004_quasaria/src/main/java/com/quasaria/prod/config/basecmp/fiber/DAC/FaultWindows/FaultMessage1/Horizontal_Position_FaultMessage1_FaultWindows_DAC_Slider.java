/*
 * Declares a slider for the horizontal position of Fault Message 1, passing its OID and fixed
 * settings to the inherited slider and enabling NCP.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider extends QuasariaSliderComponent {
	public Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider()
	{
		super("DAC","Horizontal_Position","Horizontal","Fault Windows","Fault Message 1","1.3.6.1.4.1.6827.100.63.4.6.1.2.6",39,0,"",0,-1,0,false,0,0,0);

		setIsNCPEnabled(true);

	}
}

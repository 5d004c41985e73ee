/*
 * Declares a slider for the background opacity of the faults message text, passing its OID and
 * fixed settings to the inherited slider and enabling NCP.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider extends QuasariaSliderComponent {
	public BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider()
	{
		super("DAC","BackgroundOpacity","Background Opacity","Fault Windows","Faults Message Text","1.3.6.1.4.1.6827.100.63.4.7.1.4.2",64,0,"",0,-1,0,false,0,0,0);

		setIsNCPEnabled(true);

	}
}

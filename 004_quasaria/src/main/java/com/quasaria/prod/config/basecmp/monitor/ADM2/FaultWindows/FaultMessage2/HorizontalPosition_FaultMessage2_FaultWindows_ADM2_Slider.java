/*
 * Builds a slider by passing fixed arguments to the QuasariaSliderComponent constructor. The class
 * adds no fields or methods, so all of its value handling is inherited.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public HorizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider()
	{
	    super( "ADM2", "HorizontalPosition", "Horizontal", "Fault Windows", "Fault Message 2",  "1.3.6.1.4.1.6827.10.53.5.2.1.3.12", 39, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

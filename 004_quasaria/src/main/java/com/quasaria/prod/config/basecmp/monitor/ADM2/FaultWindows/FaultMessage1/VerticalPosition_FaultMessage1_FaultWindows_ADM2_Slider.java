/*
 * Builds a slider by passing fixed arguments to the QuasariaSliderComponent constructor. Nothing
 * else is declared, so its behaviour comes wholly from that class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalPosition_FaultMessage1_FaultWindows_ADM2_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{
	public VerticalPosition_FaultMessage1_FaultWindows_ADM2_Slider()
	{
	    super( "ADM2", "VerticalPosition", "Vertical", "Fault Windows", "Fault Message 1",  "1.3.6.1.4.1.6827.10.53.5.2.1.2.11", 19, 0, "", 0.0, -1, 0, false, 0, 0, 0);
	}
}

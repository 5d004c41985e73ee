/*
 * Configures the CC3 Timeout slider setting under Fault Control and Missing Duration: it passes
 * QuasariaSliderComponent its names, an identifier ending 7.3.1.2.3, the value 999 and unit
 * "secs", then enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CC3_Timeout_MissingDuration_FaultControl_CCM_Slider
	extends QuasariaSliderComponent
{

	public CC3_Timeout_MissingDuration_FaultControl_CCM_Slider()
	{
		super("CCM", "CC3_Timeout", "CC3 Timeout", "Fault Control", "Missing Duration", "1.3.6.1.4.1.6827.10.26.7.3.1.2.3", 999, 1, "secs", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}

/*
 * Configures the Text3 Timeout slider setting under Fault Control and Missing Duration: it passes
 * QuasariaSliderComponent its names, an identifier ending 7.3.1.2.7, the value 999 and unit
 * "secs", then enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.MissingDuration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text3_Timeout_MissingDuration_FaultControl_CCM_Slider
	extends QuasariaSliderComponent
{

	public Text3_Timeout_MissingDuration_FaultControl_CCM_Slider()
	{
		super("CCM", "Text3_Timeout", "Text3 Timeout", "Fault Control", "Missing Duration", "1.3.6.1.4.1.6827.10.26.7.3.1.2.7", 999, 1, "secs", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}

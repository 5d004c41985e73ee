package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.PriorityDuration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Low_Priority_PriorityDuration_FaultControl_CCM_Slider
	extends QuasariaSliderComponent
{

	public Low_Priority_PriorityDuration_FaultControl_CCM_Slider()
	{
		// Low Priority is arc 3, not 2, because the arcs run High, Medium, Low rather than
		// alphabetically.
		super("CCM", "Low_Priority", "Low Priority", "Fault Control", "Priority Duration", "1.3.6.1.4.1.6827.10.26.7.2.1.3", 900, 1, "secs", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}

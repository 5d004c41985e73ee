package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.PriorityDuration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class High_Priority_PriorityDuration_FaultControl_CCM_Slider
	extends QuasariaSliderComponent
{

	public High_Priority_PriorityDuration_FaultControl_CCM_Slider()
	{
		// Priority Duration uses the 7.2.1 branch and passes 900 where Missing Duration passes
		// 999. High Priority is arc 1.
		super("CCM", "High_Priority", "High Priority", "Fault Control", "Priority Duration", "1.3.6.1.4.1.6827.10.26.7.2.1.1", 900, 1, "secs", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}

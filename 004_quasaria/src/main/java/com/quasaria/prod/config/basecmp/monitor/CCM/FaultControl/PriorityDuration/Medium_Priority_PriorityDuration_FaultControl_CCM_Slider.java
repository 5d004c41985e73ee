package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.PriorityDuration;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Medium_Priority_PriorityDuration_FaultControl_CCM_Slider
	extends QuasariaSliderComponent
{

	public Medium_Priority_PriorityDuration_FaultControl_CCM_Slider()
	{
		// Medium Priority takes arc 2, between High at arc 1 and Low at arc 3.
		super("CCM", "Medium_Priority", "Medium Priority", "Fault Control", "Priority Duration", "1.3.6.1.4.1.6827.10.26.7.2.1.2", 900, 1, "secs", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
	}
}

package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Declares the FaultDuration slider for ADCA4AV Fault Condition 1, labelled Duration with the unit
 * string "frames"; its super call supplies all its settings.
 */
public class FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider extends QuasariaSliderComponent
{
	public FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider()
	{
		super("ADCA4AV","FaultDuration","Duration","Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.58.6.2.1.4.1",254,0,"frames",0.0,-1,0,false,0,0,0);
		}
}

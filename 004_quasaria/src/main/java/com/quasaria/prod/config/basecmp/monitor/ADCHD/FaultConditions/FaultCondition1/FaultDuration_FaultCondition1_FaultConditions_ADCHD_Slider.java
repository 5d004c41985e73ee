/*
 * Defines the "Duration" slider, measured in frames, for Fault Condition 1 on ADCHD, and turns on
 * its NCP flag after the base constructor has run.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider extends QuasariaSliderComponent
{
	public FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider()
	{
		super("ADCHD","FaultDuration","Duration","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.65.6.2.1.4.1",254,0,"frames",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}
}

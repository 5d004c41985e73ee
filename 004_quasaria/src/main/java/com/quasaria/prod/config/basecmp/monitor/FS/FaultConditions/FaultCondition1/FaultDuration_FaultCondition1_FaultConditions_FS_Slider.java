/*
 * Defines a slider whose constructor only passes its superclass the text "Duration", the unit text
 * "frames", the Fault Condition 1 section names, a dotted identifier and fixed numbers, among them
 * 254.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition1_FaultConditions_FS_Slider extends QuasariaSliderComponent
{
	public FaultDuration_FaultCondition1_FaultConditions_FS_Slider()
	{
		super("FS","FaultDuration","Duration","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.10.29.5.2.1.3.1",254,0,"frames",0D,-1,0,false,0,0,0);
	}
}

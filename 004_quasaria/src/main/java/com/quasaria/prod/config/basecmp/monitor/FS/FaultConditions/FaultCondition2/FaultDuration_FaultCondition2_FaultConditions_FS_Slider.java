/*
 * Declares the "Duration" slider for FS Fault Condition 2, with the unit text "frames" and its
 * numeric arguments passed to the superclass, which holds all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition2_FaultConditions_FS_Slider extends QuasariaSliderComponent
{
	public FaultDuration_FaultCondition2_FaultConditions_FS_Slider ()
	{
		super("FS", "FaultDuration", "Duration","Fault Conditions","Fault Condition 2", "1.3.6.1.4.1.6827.10.29.5.2.1.3.2", 254, 0, "frames", 0.0, -1, 0, false, 0, 0, 0);
	}
}

/*
 * Defines a slider for Reference V Phase in the 7743DLYHDSD Control/Misc group, set up by one
 * superclass call and then flagged with setIsNCPEnabled and setIsTarget.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider extends QuasariaSliderComponent
{
	public ReferenceVPhase_Misc_Control_7743DLYHDSD_Slider()
	{
		super("7743DLYHDSD","ReferenceVPhase","Reference V Phase",
					"Control","Misc","1.3.6.1.4.1.6827.10.62.3.1.1.2",1125,1,
					"",0,-1,0,false,1,0,0);
		
		setIsNCPEnabled(true);
		setIsTarget(true);
	}
}

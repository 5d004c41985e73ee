/*
 * Defines a slider for Reference H Phase in the 7743DLYHDSD Control/Misc group, set up by one
 * superclass call and then flagged with setIsNCPEnabled and setIsTarget.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider extends QuasariaSliderComponent
{
	public ReferenceHPhase_Misc_Control_7743DLYHDSD_Slider()
	{
		super("7743DLYHDSD","ReferenceHPhase","Reference H Phase",
					"Control","Misc","1.3.6.1.4.1.6827.10.62.3.1.1.3",2749,0,
					"",0,-1,0,false,2,0,0);
		
		setIsNCPEnabled(true);
		setIsTarget(true);
	}
}

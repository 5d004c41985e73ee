/*
 * Declares the Reference V Phase slider, with an identifier ending in .2 and the values 1125 and
 * 1. Unlike the other sliders, its second numeric argument is 1 rather than 0.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc;

public class ReferenceVPhase_Misc_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	
	public ReferenceVPhase_Misc_Control_DLYHD_Slider()
	{
		super("DLYHD", "ReferenceVPhase", "Reference V Phase", "Control", "Misc", "1.3.6.1.4.1.6827.10.54.3.1.1.2", 1125, 
		1, "", 0, -1, 0, false, 1, 0, 0);

		setIsNCPEnabled(true);
		setIsTarget(true);
		
	}
	

}

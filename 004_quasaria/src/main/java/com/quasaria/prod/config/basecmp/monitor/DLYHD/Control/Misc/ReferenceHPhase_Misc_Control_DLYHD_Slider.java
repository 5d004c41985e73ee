/*
 * Declares the Reference H Phase slider for DLYHD Control/Misc. Its identifier ends in .3, it
 * passes the values 2749 and 2, and it turns on the NCP and target flags.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc;

public class ReferenceHPhase_Misc_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	
	public ReferenceHPhase_Misc_Control_DLYHD_Slider()
	{
		super("DLYHD", "ReferenceHPhase", "Reference H Phase", "Control", "Misc", "1.3.6.1.4.1.6827.10.54.3.1.1.3", 2749, 
		0, "", 0, -1, 0, false, 2, 0, 0);

		setIsNCPEnabled(true);
		setIsTarget(true);
		
	}
	

}

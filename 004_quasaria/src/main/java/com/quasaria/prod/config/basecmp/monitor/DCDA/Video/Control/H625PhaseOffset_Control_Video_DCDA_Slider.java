/*
 * Builds the 625 H phase offset slider, passing 1727 and 0 with its fixed settings to the slider
 * base.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class H625PhaseOffset_Control_Video_DCDA_Slider extends QuasariaSliderComponent
{
	
	public H625PhaseOffset_Control_Video_DCDA_Slider(  )
	{
		super("DCDA", "H625PhaseOffset", "625 H Phase Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.38.3.1.1.8", 1727, 0, "", 0.00, -1, 0, false,0, 0, 0);
		
		setIsNCPEnabled ( true );

	}
	

}

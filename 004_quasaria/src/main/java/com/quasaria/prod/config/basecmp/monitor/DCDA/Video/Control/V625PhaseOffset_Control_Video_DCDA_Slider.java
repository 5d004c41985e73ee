/*
 * Builds the 625 V phase offset slider, passing 624 and 0 with its fixed settings to the slider
 * base.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V625PhaseOffset_Control_Video_DCDA_Slider extends QuasariaSliderComponent
{
	
	public V625PhaseOffset_Control_Video_DCDA_Slider(  )
	{
		super("DCDA", "V625PhaseOffset", "625 V Phase Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.38.3.1.1.7", 624, 0, "", 0.00, -1, 0, false,0, 0, 0);
		
		setIsNCPEnabled ( true );

	}
	

}

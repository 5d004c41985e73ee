/*
 * Builds the 525 V phase offset slider, passing 524 and 0 with its fixed settings to the slider
 * base.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class V525PhaseOffset_Control_Video_DCDA_Slider extends QuasariaSliderComponent
{
	
	public V525PhaseOffset_Control_Video_DCDA_Slider(  )
	{
		super("DCDA", "V525PhaseOffset", "525 V Phase Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.38.3.1.1.5", 524, 0, "", 0.00, -1, 0, false,0, 0, 0);
		
		setIsNCPEnabled ( true );

	}
	

}

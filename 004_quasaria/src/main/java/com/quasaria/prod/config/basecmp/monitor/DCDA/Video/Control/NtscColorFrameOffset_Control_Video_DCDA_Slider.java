/*
 * Builds the NTSC color frame offset slider, passing 1 and 0 with its fixed settings to the slider
 * base.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class NtscColorFrameOffset_Control_Video_DCDA_Slider extends QuasariaSliderComponent
{
	
	public NtscColorFrameOffset_Control_Video_DCDA_Slider(  )
	{
		super("DCDA", "NtscColorFrameOffset", "NTSC Color Frame Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.38.3.1.1.9", 1, 0, "", 0.00, -1, 0, false,0, 0, 0);
		
		setIsNCPEnabled ( true );

	}
	

}

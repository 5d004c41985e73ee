/*
 * Builds the A Frame Offset slider, passing 3 and 0 with its fixed settings directly to the slider
 * base.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class A_Frame_Offset_Control_Video_DCDA_Slider extends QuasariaSliderComponent
{
	
	public A_Frame_Offset_Control_Video_DCDA_Slider(  )
	{
		super("DCDA", "A_Frame_Offset", "A Frame Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.38.3.1.1.2", 3, 0, "", 0.00, -1, 0, false,0, 0, 0);
		
		setIsNCPEnabled ( true );

	}
	

}

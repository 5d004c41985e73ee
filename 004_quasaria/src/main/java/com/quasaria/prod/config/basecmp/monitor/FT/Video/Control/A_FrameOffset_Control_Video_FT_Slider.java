/*
 * Declares a slider for the FT Video Control group. All of its settings go to the superclass
 * constructor in one call, and NCP is then enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Video.Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class A_FrameOffset_Control_Video_FT_Slider extends QuasariaSliderComponent
{
	public A_FrameOffset_Control_Video_FT_Slider() 
	{
		super("FT", "A_FrameOffset", "A Frame Offset", "Video", "Control", "1.3.6.1.4.1.6827.10.65.3.1.1.5", 3,-1,"", 0.000000,-1,0,false, 0, 0, 0); 
		setIsNCPEnabled(true);
	}
}

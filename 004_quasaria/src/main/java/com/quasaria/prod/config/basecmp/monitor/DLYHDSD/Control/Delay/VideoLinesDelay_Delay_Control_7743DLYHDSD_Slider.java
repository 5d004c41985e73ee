/*
 * Defines a slider for Video Lines Delay in the 7743DLYHDSD Control/Delay group, built by one
 * superclass call and then flagged with setIsNCPEnabled and setIsTarget, without being disabled.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Delay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider extends QuasariaSliderComponent
{
	public VideoLinesDelay_Delay_Control_7743DLYHDSD_Slider()
	{
		super("7743DLYHDSD","VideoLinesDelay","Video Lines Delay",
					"Control","Delay","1.3.6.1.4.1.6827.10.62.3.1.1.5",1124,0,
					"",0,-1,0,false,4,0,0);
		
		setIsNCPEnabled(true);
		setIsTarget(true);
	}
}

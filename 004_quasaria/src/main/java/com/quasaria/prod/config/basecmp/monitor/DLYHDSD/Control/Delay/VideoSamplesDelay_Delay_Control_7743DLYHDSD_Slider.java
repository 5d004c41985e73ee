/*
 * Defines a slider for Video Samples Delay in the 7743DLYHDSD Control/Delay group, built by one
 * superclass call and then flagged with setIsNCPEnabled and setIsTarget; it is not disabled or
 * made read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Control.Delay;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider extends QuasariaSliderComponent
{
	public VideoSamplesDelay_Delay_Control_7743DLYHDSD_Slider()
	{
		super("7743DLYHDSD","VideoSamplesDelay","Video Samples Delay",
					"Control","Delay","1.3.6.1.4.1.6827.10.62.3.1.1.6",2749,0,
					"",0,-1,0,false,5,0,0);
		
		setIsNCPEnabled(true);
		setIsTarget(true);
	}
}

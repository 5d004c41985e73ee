/*
 * Declares the Video Samples Delay slider, following the same pattern as the other delay sliders.
 * Its identifier ends in .6 and it passes the values 2749 and 5.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay;

public class VideoSamplesDelay_Delay_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	
	public VideoSamplesDelay_Delay_Control_DLYHD_Slider()
	{
		super("DLYHD", "VideoSamplesDelay", "Video Samples Delay", "Control", "Delay", "1.3.6.1.4.1.6827.10.54.3.1.1.6", 2749, 
		0, "", 0, -1, 0, false, 5, 0, 0);

		setIsNCPEnabled(true);
		setIsTarget(true);
		
	}
	

}

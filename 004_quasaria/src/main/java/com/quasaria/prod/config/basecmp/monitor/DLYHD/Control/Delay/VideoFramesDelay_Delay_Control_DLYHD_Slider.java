/*
 * Declares the Video Frames Delay slider of the DLYHD Control/Delay group. It gives the base
 * slider an object identifier ending in .4 and then switches on its NCP and target flags.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay;

public class VideoFramesDelay_Delay_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	
	public VideoFramesDelay_Delay_Control_DLYHD_Slider()
	{
		super("DLYHD", "VideoFramesDelay", "Video Frames Delay", "Control", "Delay", "1.3.6.1.4.1.6827.10.54.3.1.1.4", 97, 
		0, "", 0, -1, 0, false, 3, 0, 0);

		setIsNCPEnabled(true);
		setIsTarget(true);
		
	}
	

}

/*
 * Declares the Video Lines Delay slider, built the same way as the frames-delay slider. Only the
 * names, the identifier ending in .5 and the values 1124 and 4 differ.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay;

public class VideoLinesDelay_Delay_Control_DLYHD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	
	public VideoLinesDelay_Delay_Control_DLYHD_Slider()
	{
		super("DLYHD", "VideoLinesDelay", "Video Lines Delay", "Control", "Delay", "1.3.6.1.4.1.6827.10.54.3.1.1.5", 1124, 
		0, "", 0, -1, 0, false, 4, 0, 0);

		setIsNCPEnabled(true);
		setIsTarget(true);
		
	}
	

}

/*
 * Defines a disabled, read-only DLYHD Monitor/Video slider that displays the Video Total Frame
 * Delay in frames, with all settings passed once to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider extends QuasariaSliderComponent
{
	public VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider()
	{
		super("DLYHD","VideoTotalFrameDelay","Video Total Frame Delay",
					"Monitor","Video","1.3.6.1.4.1.6827.10.54.4.1.1.6",97,0,
					"frames",0,-1,0,false,0,0,0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}

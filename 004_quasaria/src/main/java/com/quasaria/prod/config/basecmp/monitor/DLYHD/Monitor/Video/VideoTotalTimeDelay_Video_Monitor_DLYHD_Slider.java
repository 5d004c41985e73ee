/*
 * Defines a disabled, read-only DLYHD Monitor/Video slider showing the Video Total Time Delay in
 * "us", with all settings passed once to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider extends QuasariaSliderComponent
{
	public VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider()
	{
		super("DLYHD","VideoTotalTimeDelay","Video Total Time Delay",
					"Monitor","Video","1.3.6.1.4.1.6827.10.54.4.1.1.5",2000000,0,
					"us",0,-1,0,false,0,0,0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}

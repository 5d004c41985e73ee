/*
 * Defines a disabled, read-only DLYHD Monitor/Video slider showing the Video Line Buffer Time
 * Delay in "us", with its label, group, identifier and numeric settings all passed to the
 * superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider extends QuasariaSliderComponent
{
	public VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider()
	{
		super("DLYHD","VideoLineBufferTimeDelay","Video Line Buffer Time Delay",
					"Monitor","Video","1.3.6.1.4.1.6827.10.54.4.1.1.3",100,0,
					"us",0,-1,0,false,0,0,0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}

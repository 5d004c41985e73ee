/*
 * Defines a disabled, read-only DLYHD Monitor/Video slider that displays the Video Total Samples
 * Delay in samples, with all settings passed once to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider extends QuasariaSliderComponent
{
	public VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider()
	{
		super("DLYHD","VideoTotalSamplesDelay","Video Total Samples Delay",
					"Monitor","Video","1.3.6.1.4.1.6827.10.54.4.1.1.8",2749,0,
					"samples",0,-1,0,false,0,0,0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}

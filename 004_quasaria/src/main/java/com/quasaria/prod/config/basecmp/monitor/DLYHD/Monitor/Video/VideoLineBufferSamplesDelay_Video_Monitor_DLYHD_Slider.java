/*
 * Defines a disabled, read-only slider in the DLYHD Monitor/Video group that displays the Video
 * Line Buffer Samples Delay in samples, with every setting passed once to the superclass
 * constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider extends QuasariaSliderComponent
{
	public VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider()
	{
		super("DLYHD","VideoLineBufferSamplesDelay","Video Line Buffer Samples Delay",
					"Monitor","Video","1.3.6.1.4.1.6827.10.54.4.1.1.4",2750,0,
					"samples",0,-1,0,false,0,0,0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}

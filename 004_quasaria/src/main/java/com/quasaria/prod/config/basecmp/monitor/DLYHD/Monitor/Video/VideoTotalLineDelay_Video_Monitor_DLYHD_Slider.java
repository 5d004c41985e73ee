/*
 * Defines a disabled, read-only DLYHD Monitor/Video slider that displays the Video Total Line
 * Delay in lines, with all settings passed once to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoTotalLineDelay_Video_Monitor_DLYHD_Slider extends QuasariaSliderComponent
{
	public VideoTotalLineDelay_Video_Monitor_DLYHD_Slider()
	{
		super("DLYHD","VideoTotalLineDelay","Video Total Line Delay",
					"Monitor","Video","1.3.6.1.4.1.6827.10.54.4.1.1.7",1124,0,
					"lines",0,-1,0,false,0,0,0);
		
		setEnabled(false);
		setReadOnly(true);
	}
}

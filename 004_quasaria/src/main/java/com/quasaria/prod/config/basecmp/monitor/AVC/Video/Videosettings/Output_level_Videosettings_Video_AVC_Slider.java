/*
 * Builds the output level slider for video settings from fixed superclass constants, including a
 * negative one, and enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Output_level_Videosettings_Video_AVC_Slider extends QuasariaSliderComponent
{

	public Output_level_Videosettings_Video_AVC_Slider()
	{
		super("AVC","Output_level","Output level","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.1.1.4",87,-89,"",0.00,-1,0,false,0,0,0);

		 setIsNCPEnabled(true);
	}
}

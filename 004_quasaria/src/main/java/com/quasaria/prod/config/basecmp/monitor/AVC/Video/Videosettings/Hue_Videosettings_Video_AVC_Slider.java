/*
 * Builds the hue slider in the video settings group; all its settings are fixed constants, and NCP
 * is enabled after super.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hue_Videosettings_Video_AVC_Slider extends QuasariaSliderComponent
{

	public Hue_Videosettings_Video_AVC_Slider()
	{
		super("AVC","Hue","Hue","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.1.1.5",70,0,"",0.00,-1,0,false,0,0,0);

		 setIsNCPEnabled(true);
	}
}

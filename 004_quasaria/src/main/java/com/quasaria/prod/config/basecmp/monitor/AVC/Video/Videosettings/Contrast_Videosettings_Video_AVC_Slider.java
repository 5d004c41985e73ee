/*
 * Builds the contrast slider in the video settings group from fixed superclass constants and
 * switches NCP on afterwards.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Contrast_Videosettings_Video_AVC_Slider extends QuasariaSliderComponent
{

	public Contrast_Videosettings_Video_AVC_Slider()
	{
		super("AVC","Contrast","Contrast","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.1.1.7",20,0,"",0.00,-1,0,false,0,0,0);

		 setIsNCPEnabled(true);
	}
}

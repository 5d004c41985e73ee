/*
 * Builds the brightness slider for the video settings group from fixed constants passed to the
 * slider superclass, then enables NCP.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Brightness_Videosettings_Video_AVC_Slider extends QuasariaSliderComponent
{

	public Brightness_Videosettings_Video_AVC_Slider()
	{
		super("AVC","Brightness","Brightness","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.1.1.8",225,0,"",0.00,-1,0,false,0,0,0);

		 setIsNCPEnabled(true);
	}
}

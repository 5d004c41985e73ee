/*
 * Builds the saturation slider for video settings; its constants are fixed in the super call, and
 * NCP is switched on afterwards.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Saturation_Videosettings_Video_AVC_Slider extends QuasariaSliderComponent
{

	public Saturation_Videosettings_Video_AVC_Slider()
	{
		super("AVC","Saturation","Saturation","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.1.1.6",10,-10,"",0.00,-1,0,false,0,0,0);

		 setIsNCPEnabled(true);
	}
}

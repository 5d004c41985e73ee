/*
 * Builds the video output level slider from fixed superclass constants; unlike the other settings
 * sliders it is marked as a target rather than NCP-enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoOutputLevel_Videosettings_Video_AVC_Slider extends QuasariaSliderComponent
{

	public VideoOutputLevel_Videosettings_Video_AVC_Slider()
	{
		super("AVC","VideoOutputLevel","Video Output Level","Video","Video settings","1.3.6.1.4.1.6827.10.5.4.1.1.9",63,-192,"",0.00,-1,0,false,1,0,0);

		 setIsTarget(true);
	}
}

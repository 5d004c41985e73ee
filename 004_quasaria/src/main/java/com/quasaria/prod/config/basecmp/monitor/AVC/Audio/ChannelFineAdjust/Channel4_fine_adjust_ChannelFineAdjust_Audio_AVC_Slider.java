/*
 * A slider for AVC audio channel 4 fine adjust. The base slider constructor receives every
 * setting, and setIsNCPEnabled(true) is switched on afterward.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.ChannelFineAdjust;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider extends QuasariaSliderComponent
{

	public Channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider()
	{
		super("AVC","Channel4_fine_adjust","Channel 4 fine adjust","Audio","Channel Fine Adjust","1.3.6.1.4.1.6827.10.5.3.2.1.2.4",127,-128,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}

}

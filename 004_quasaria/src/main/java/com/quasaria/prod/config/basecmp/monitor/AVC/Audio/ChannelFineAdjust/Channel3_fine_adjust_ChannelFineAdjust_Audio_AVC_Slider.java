/*
 * A slider for AVC audio channel 3 fine adjust. The base slider constructor receives every
 * setting, and setIsNCPEnabled(true) is switched on afterward.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.ChannelFineAdjust;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider extends QuasariaSliderComponent
{

	public Channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider()
	{
		super("AVC","Channel3_fine_adjust","Channel 3 fine adjust","Audio","Channel Fine Adjust","1.3.6.1.4.1.6827.10.5.3.2.1.2.3",127,-128,"",0.0,-1,0,false,0,0,0);
		setIsNCPEnabled(true);
	}

}

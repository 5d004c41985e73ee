/*
 * Creates a slider control for the Reference setting of Channel Pair 12. All of its fixed
 * settings, including the OID string and numeric arguments, go straight to the base slider
 * constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Reference_ChannelPair12_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent 
{
	public Reference_ChannelPair12_VideoControl_AnalogQVM_Slider()
	{
		super("AnalogQVM","Reference","Reference","Video Control","Channel Pair 12","1.3.6.1.4.1.6827.10.23.4.3.1.5.1",10,-10,"",0.0,-1,0,false,0,0,0);
	}
}

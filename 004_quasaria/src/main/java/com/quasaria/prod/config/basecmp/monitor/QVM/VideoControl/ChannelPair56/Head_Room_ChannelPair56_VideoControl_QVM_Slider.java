/*
 * Defines a headroom slider whose whole setup, including its OID and the "dB" unit label, comes
 * from the arguments passed to QuasariaSliderComponent; it adds no behavior of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair56;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Head_Room_ChannelPair56_VideoControl_QVM_Slider extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

	public Head_Room_ChannelPair56_VideoControl_QVM_Slider()
	{
        super("QVM", "Head_Room", "Headroom", "Video Control", "Channel Pair 56", "1.3.6.1.4.1.6827.10.14.4.3.1.3.3", 30, 0, "dB", 0.00, -1, 0,false, 0, 0, 0);
	}
}

/*
 * A slider for channel pair 34's Reference setting, with unit text "dB". All behavior comes from
 * the superclass, and only its label and final OID arc differ from the pair 12 slider.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Reference_ChannelPair34_VideoControl_AnalogQVMM_Slider extends QuasariaSliderComponent
	implements QuasariaDynamicOIDComponent
{

	public Reference_ChannelPair34_VideoControl_AnalogQVMM_Slider()
	{
		super("AnalogQVMM", "Reference", "Reference", "Video Control", "Channel Pair 34", "1.3.6.1.4.1.6827.10.24.4.3.1.5.2", 10, -10, "dB", 0.0D, -1, 0, false, 0, 0, 0);
	}
}

package com.quasaria.prod.config.basecmp.monitor.QVMM.PowerUp.Messages;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Unlike the Quadrant Display sliders, this class does not implement QuasariaDynamicOIDComponent.
 */
public class Message_Duration_4_VideoD_Messages_PowerUp_QVMM_Slider extends QuasariaSliderComponent
{

	public Message_Duration_4_VideoD_Messages_PowerUp_QVMM_Slider()
	{
		// The unit label is "sec". The two integers after the OID are 255 and 0.
		super("QVMM", "Message_Duration_4_VideoD", "Duration", "Power Up", "Messages", "1.3.6.1.4.1.6827.10.16.4.6.1.3.4.4", 255, 0, "sec", 20.00,-1,0,false,0,0,0);
	}
}

package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Provides a Slider object customized for the
 * <b>Head Room</b> field or object located under the <b>Video Control</b> 
 * category on the <b> Channel Pair 12</b> page of a <b>QVMM</b> device.
 */
public class Head_Room_ChannelPair12_VideoControl_QVMM_Slider extends QuasariaSliderComponent
	implements QuasariaDynamicOIDComponent
{
	public Head_Room_ChannelPair12_VideoControl_QVMM_Slider()
	{
		// Everything specific to this control, including the dB unit label, is passed in this
		// single constructor call. The class has no other code.
		super ( "QVMM","Head_Room","Headroom","Video Control","Channel Pair 12",
			"1.3.6.1.4.1.6827.10.16.4.3.1.3.1" ,
			 30 , 0 , "dB" , 0.0 ,-1, 0, false, 0, 0, 0 );
	}
}

/*
 * Slider for XUDC down-converter channel gain B2, with the same arguments as the other gain
 * sliders apart from name and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider extends QuasariaSliderComponent
{	
	public Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider()
	{		
		// Here N in 1.3.N.2 is 6, which is B2's position after the four A channels.
		super( "XUDC", "Channel_GainB2_Down", "Channel Gain", "Audio", "Audio Process Down Converter", "1.3.6.1.4.1.6827.10.71.3.7.1.3.6.2", 240, -240, "dB", 10.0, 1, 0, false, 0, 0, 0 );
		
		this.setIsNCPEnabled( true );
	}
}

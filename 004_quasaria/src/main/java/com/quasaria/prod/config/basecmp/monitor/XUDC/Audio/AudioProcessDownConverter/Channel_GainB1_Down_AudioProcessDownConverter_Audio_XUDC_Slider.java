/*
 * Slider for XUDC down-converter channel gain B1, with the same arguments as the other gain
 * sliders apart from name and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider extends QuasariaSliderComponent
{	
	public Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider()
	{		
		// The B group continues the count after A4, so B1 uses N=5 in 1.3.N.2 rather than
		// restarting at 1.
		super( "XUDC", "Channel_GainB1_Down", "Channel Gain", "Audio", "Audio Process Down Converter", "1.3.6.1.4.1.6827.10.71.3.7.1.3.5.2", 240, -240, "dB", 10.0, 1, 0, false, 0, 0, 0 );
		
		this.setIsNCPEnabled( true );
	}
}

/*
 * Slider for XUDC down-converter channel gain A1. It hands the base slider 240, -240, the unit
 * label dB and 10.0, then turns NCP on.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider extends QuasariaSliderComponent
{	
	public Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider()
	{		
		// All eight gain sliders share the label "Channel Gain", so only the name and the
		// identifier arc 1.3.N.2 (N=1 here) tell them apart.
		super( "XUDC", "Channel_GainA1_Down", "Channel Gain", "Audio", "Audio Process Down Converter", "1.3.6.1.4.1.6827.10.71.3.7.1.3.1.2", 240, -240, "dB", 10.0, 1, 0, false, 0, 0, 0 );
		
		this.setIsNCPEnabled( true );
	}
}

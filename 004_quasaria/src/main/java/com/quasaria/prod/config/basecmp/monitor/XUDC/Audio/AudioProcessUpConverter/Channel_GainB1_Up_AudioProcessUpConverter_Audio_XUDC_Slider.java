/*
 * Defines an up-converter "Channel Gain" slider entirely in its constructor. Fixed labels, a
 * dotted identifier, numeric settings and a "dB" unit go to the superclass, and then the NCP flag
 * is set.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider extends QuasariaSliderComponent {

	public Channel_GainB1_Up_AudioProcessUpConverter_Audio_XUDC_Slider() {

		super( "XUDC", "Channel_GainB1_Up", "Channel Gain", "Audio", "Audio Process Up Converter", "1.3.6.1.4.1.6827.10.71.3.7.1.3.5.1", 240, -240, "dB", 10.0, 1, 0, false, 0, 0, 0 );

		setIsNCPEnabled( true );

	}
}

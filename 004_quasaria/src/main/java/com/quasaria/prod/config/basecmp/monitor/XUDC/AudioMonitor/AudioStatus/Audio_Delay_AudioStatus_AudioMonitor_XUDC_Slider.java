/*
 * Defines a read-only slider for the audio delay, passing 100 and -100 with the unit text "ms",
 * then disabling it and marking it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.AudioMonitor.AudioStatus;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider extends QuasariaSliderComponent
{
	public Audio_Delay_AudioStatus_AudioMonitor_XUDC_Slider()
	{
		super("XUDC", "Audio_Delay", "Audio Delay", "AudioMonitor", "Audio Status", "1.3.6.1.4.1.6827.10.71.4.4.1.1", 100, -100, "ms", 0.0, -1, 0, false,0,0,0);
		setEnabled( false );
		setReadOnly( true );
	}
}

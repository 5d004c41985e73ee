package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * This keeps no card-name list, so the card checks come from QuasariaSliderComponent.
 */
public class AudioMixLevel_AudioInfo_Control_KEYER_Slider extends QuasariaSliderComponent
{
    public AudioMixLevel_AudioInfo_Control_KEYER_Slider()
    {
        super("KEYER", "AudioMixLevel", "Audio Mix Level", "Control", "Audio Info", "1.3.6.1.4.1.6827.500.12.6.3", 100, 0, "", 0.0, -1, 0, false, 0, 0, 0);
        setIsNCPEnabled(true);
    }
}

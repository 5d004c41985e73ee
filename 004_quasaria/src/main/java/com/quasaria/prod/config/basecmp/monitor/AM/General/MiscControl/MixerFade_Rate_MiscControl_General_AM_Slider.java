/*
 * Defines the mixer fade rate slider with the unit label ms, passing fixed settings to the base
 * constructor and then setting the NCP-enabled flag.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MixerFade_Rate_MiscControl_General_AM_Slider extends QuasariaSliderComponent
{
    public MixerFade_Rate_MiscControl_General_AM_Slider()
    {
        super("AM", "MixerFade_Rate", "Mixer fade rate", "General", "Misc Control", "1.3.6.1.4.1.6827.10.59.3.3.1.2", 48000, 0, "ms", 48.0, -1, 0, false, 0, 0, 0);
        this.setIsNCPEnabled(true);
    }
}

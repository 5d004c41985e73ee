/*
 * Defines the XUDC embedder audio delay slider. Its whole setup is one superclass call with
 * numeric settings and the unit string ms, followed by setting the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Embedder;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Audio_Delay_Embedder_Audio_XUDC_Slider extends QuasariaSliderComponent 
{
    public Audio_Delay_Embedder_Audio_XUDC_Slider() 
    {
        super("XUDC", "Audio_Delay", "Audio Delay", "Audio", "Embedder", "1.3.6.1.4.1.6827.10.71.3.5.1.3", 100, -100, "ms", 0.0, -1, 0, false, 0,0,0);
        setIsNCPEnabled(true);
    }
}

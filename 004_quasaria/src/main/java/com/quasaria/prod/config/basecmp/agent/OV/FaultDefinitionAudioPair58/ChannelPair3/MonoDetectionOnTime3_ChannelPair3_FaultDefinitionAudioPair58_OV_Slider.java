/*
 * Declares a slider setting whose whole configuration is the literal list its constructor passes
 * to QuasariaSliderComponent; instances hold nothing else.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The display label says "Reset Duration" while the key says "OnTime", so searches by
        // label and by key find different text. Arc 7 before the pair index 3 identifies this
        // setting.
        super("OV", "MonoDetectionOnTime3", "Mono Detection Reset Duration 3", "Fault Definition Audio Pair 5/8", "Channel Pair 3", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.7.3", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

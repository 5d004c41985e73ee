/*
 * Declares a slider setting that holds no state beyond what its constructor passes as literals to
 * QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The display label uses "Reset Duration" while the key uses "OnTime". The dotted string
        // ends in 7.4: arc 7 for this setting and 4 for the channel pair.
        super("OV", "MonoDetectionOnTime4", "Mono Detection Reset Duration 4", "Fault Definition Audio Pair 5/8", "Channel Pair 4", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.7.4", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

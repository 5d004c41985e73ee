/*
 * Declares a slider setting for Channel Pair 3 whose constructor passes only literals to
 * QuasariaSliderComponent, so every instance is configured the same way.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider()
    {
        // This call passes 0, -1 in the positions where the other duration sliders pass 2, 1, and
        // 99 where they pass 254 or 120. Arc 8 followed by pair index 3 identifies it.
        super("OV", "Non_PCMMissingDuration3", "Loss of NON PCM Audio Duration 3", "Fault Definition Audio Pair 5/8", "Channel Pair 3", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.8.3", 99, 0, "seconds", 0, -1, 0, false, 0, 0, 0);
    }

}

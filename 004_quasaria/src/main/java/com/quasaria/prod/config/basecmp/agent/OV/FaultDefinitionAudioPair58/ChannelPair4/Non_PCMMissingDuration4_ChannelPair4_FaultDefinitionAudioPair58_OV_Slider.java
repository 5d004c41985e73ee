/*
 * Declares one slider setting for Channel Pair 4 whose whole configuration is a literal argument
 * list passed to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider()
    {
        // Like its Channel Pair 3 counterpart, it passes 99 and then 0, -1 where the other
        // duration sliders pass 2, 1. Arc 8 followed by 4 identifies it.
        super("OV", "Non_PCMMissingDuration4", "Loss of NON PCM Audio Duration 4", "Fault Definition Audio Pair 5/8", "Channel Pair 4", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.8.4", 99, 0, "seconds", 0, -1, 0, false, 0, 0, 0);
    }

}

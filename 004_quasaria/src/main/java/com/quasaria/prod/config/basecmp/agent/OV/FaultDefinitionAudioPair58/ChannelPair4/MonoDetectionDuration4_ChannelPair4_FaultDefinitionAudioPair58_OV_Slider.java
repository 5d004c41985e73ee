/*
 * Declares one slider setting for Channel Pair 4, configured only by the literals its constructor
 * passes to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The literals match the Channel Pair 3 counterpart except the pair text, the trailing "4"
        // in the key and label, and the last arc of the dotted string, which is 4 instead of 3.
        super("OV", "MonoDetectionDuration4", "Mono Detection Duration 4", "Fault Definition Audio Pair 5/8", "Channel Pair 4", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.6.4", 254, 1, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

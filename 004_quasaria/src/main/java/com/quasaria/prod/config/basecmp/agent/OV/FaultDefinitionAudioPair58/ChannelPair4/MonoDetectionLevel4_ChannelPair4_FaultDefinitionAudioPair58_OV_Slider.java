/*
 * Declares a slider setting with no logic of its own; its single constructor forwards fixed
 * literals to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider()
    {
        // Only the pair name and the final arc, 4, differ from the Channel Pair 3 level slider.
        // Like that slider, it passes an empty unit text.
        super("OV", "MonoDetectionLevel4", "Mono Detection Level 4", "Fault Definition Audio Pair 5/8", "Channel Pair 4", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.5.4", 50, 20, "", 100, 2, 0, false, 0, 0, 0);
    }

}

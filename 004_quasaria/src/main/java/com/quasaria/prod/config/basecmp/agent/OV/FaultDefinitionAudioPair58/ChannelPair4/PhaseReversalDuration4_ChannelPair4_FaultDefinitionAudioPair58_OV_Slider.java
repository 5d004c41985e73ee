/*
 * Declares a fixed slider setting for Channel Pair 4 whose only code is a constructor forwarding
 * literals to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider()
    {
        // It shares 254 with the Mono Detection Duration slider but passes 0 where that slider
        // passes 1. The dotted string ends in 3.4, for this setting and the channel pair.
        super("OV", "PhaseReversalDuration4", "Phase Reversal Duration 4", "Fault Definition Audio Pair 5/8", "Channel Pair 4", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.3.4", 254, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

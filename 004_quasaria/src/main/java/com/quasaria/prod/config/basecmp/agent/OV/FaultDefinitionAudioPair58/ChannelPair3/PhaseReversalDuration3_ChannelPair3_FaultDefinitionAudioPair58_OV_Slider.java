/*
 * Declares a slider setting for Channel Pair 3 whose only code is a constructor that forwards
 * fixed literals to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The argument list matches the Mono Detection Duration slider except that 0 replaces 1
        // after the 254. In the dotted string, arc 3 names this setting and the last arc gives the
        // channel pair.
        super("OV", "PhaseReversalDuration3", "Phase Reversal Duration 3", "Fault Definition Audio Pair 5/8", "Channel Pair 3", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.3.3", 254, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

/*
 * Declares a slider setting with no behavior of its own; its configuration is the literal list
 * passed to QuasariaSliderComponent at construction.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The unit text is empty and the 100, 50 pair follows the other Phase Reversal Level
        // slider. Arc 2 names this setting and the final 4 gives the pair.
        super("OV", "PhaseReversalLevel4", "Phase Reversal Level 4", "Fault Definition Audio Pair 5/8", "Channel Pair 4", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.2.4", 100, 50, "", 100, 2, 0, false, 0, 0, 0);
    }

}

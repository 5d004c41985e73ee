/*
 * Declares a slider setting whose constructor supplies every value as a literal to
 * QuasariaSliderComponent; the class adds no behavior of its own.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The label says "Reset Duration" while the key says "OnTime". Arc 4 before the pair index
        // 3 separates this setting from the other reset-duration sliders.
        super("OV", "PhaseReversalOnTime3", "Phase Reversal Reset Duration 3", "Fault Definition Audio Pair 5/8", "Channel Pair 3", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.4.3", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

/*
 * Declares a slider setting whose single constructor forwards fixed literals to
 * QuasariaSliderComponent and adds nothing else.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The label says "Reset Duration" while the key says "OnTime". The dotted string ends in
        // 4.4: arc 4 for this setting and 4 for Channel Pair 4.
        super("OV", "PhaseReversalOnTime4", "Phase Reversal Reset Duration 4", "Fault Definition Audio Pair 5/8", "Channel Pair 4", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.4.4", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

/*
 * Declares a fixed slider setting with no state of its own; all of its configuration comes from
 * literals given to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The unit text is empty and the 100, 2 pair matches the Mono Detection Level slider. The
        // dotted string ends in 2.3, for this setting and Channel Pair 3.
        super("OV", "PhaseReversalLevel3", "Phase Reversal Level 3", "Fault Definition Audio Pair 5/8", "Channel Pair 3", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.2.3", 100, 50, "", 100, 2, 0, false, 0, 0, 0);
    }

}

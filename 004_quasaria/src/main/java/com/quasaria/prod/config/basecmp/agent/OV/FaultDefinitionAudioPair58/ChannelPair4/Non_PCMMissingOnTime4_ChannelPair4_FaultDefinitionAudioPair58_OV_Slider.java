/*
 * Declares a slider setting with no members of its own, configured by the literals its constructor
 * hands to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The label reads "Reset Duration" while the key uses "OnTime". Arc 9 names this setting,
        // and the final 4 matches "Channel Pair 4".
        super("OV", "Non_PCMMissingOnTime4", "Loss of NON PCM Audio Reset Duration 4", "Fault Definition Audio Pair 5/8", "Channel Pair 4", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.9.4", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

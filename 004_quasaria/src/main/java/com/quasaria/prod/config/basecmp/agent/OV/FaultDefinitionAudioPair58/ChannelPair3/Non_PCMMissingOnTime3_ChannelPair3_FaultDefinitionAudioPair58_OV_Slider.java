/*
 * Declares a slider setting with no fields or methods of its own, configured entirely by the
 * literal arguments of its constructor's superclass call.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The label reads "Reset Duration" while the key uses "OnTime". In the dotted string, arc
        // 9 names this setting and the trailing 3 matches "Channel Pair 3".
        super("OV", "Non_PCMMissingOnTime3", "Loss of NON PCM Audio Reset Duration 3", "Fault Definition Audio Pair 5/8", "Channel Pair 3", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.9.3", 120, 0, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

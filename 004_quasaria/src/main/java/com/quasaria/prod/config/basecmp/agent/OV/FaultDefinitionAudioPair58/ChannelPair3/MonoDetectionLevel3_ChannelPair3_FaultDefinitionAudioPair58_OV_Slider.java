/*
 * Declares a fixed slider setting for Channel Pair 3 with no behavior beyond a constructor that
 * hands literal values to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The unit text is empty here, unlike the duration sliders, which pass "seconds". The
        // dotted string ends in 5.3: arc 5 for this setting and 3 for the channel pair.
        super("OV", "MonoDetectionLevel3", "Mono Detection Level 3", "Fault Definition Audio Pair 5/8", "Channel Pair 3", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.5.3", 50, 20, "", 100, 2, 0, false, 0, 0, 0);
    }

}

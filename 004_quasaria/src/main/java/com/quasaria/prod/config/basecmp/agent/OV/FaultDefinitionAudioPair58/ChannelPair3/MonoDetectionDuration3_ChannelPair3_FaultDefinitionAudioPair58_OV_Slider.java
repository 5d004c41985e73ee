/*
 * Declares one fixed slider setting with no state or logic of its own; everything it carries comes
 * from literals passed to QuasariaSliderComponent in its single constructor.
 */
package com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider extends
    QuasariaSliderComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{

    public MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider()
    {
        // The dotted string sits under the SNMP private-enterprise arc 1.3.6.1.4.1. Its last arc,
        // 3, matches "Channel Pair 3", and the arc before it, 6, is the only part that tells it
        // apart from the other seven Channel Pair 3 sliders here.
        super("OV", "MonoDetectionDuration3", "Mono Detection Duration 3", "Fault Definition Audio Pair 5/8", "Channel Pair 3", 
            "1.3.6.1.4.1.6827.50.1.3.4.1.6.3", 254, 1, "seconds", 2, 1, 0, false, 0, 0, 0);
    }

}

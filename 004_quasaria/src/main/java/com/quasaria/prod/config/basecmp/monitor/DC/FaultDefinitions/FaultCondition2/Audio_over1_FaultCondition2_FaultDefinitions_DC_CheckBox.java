/*
 * Checkbox for Audio over 1 under Fault Condition 2, configured entirely through the
 * QuasariaCheckBoxComponent constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Audio_over1_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Audio over 1 to 4 take last arcs 6 to 9 in order, so this one ends in 6.
        super( "DC", "Audio_over1", "Audio over 1", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.6", 2, 1, 0, 0,
                0 );
    }

}

/*
 * Checkbox for Audio silence 1 under Fault Condition 2, configured only through
 * QuasariaCheckBoxComponent's constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Audio_silence1_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Audio silence 1 to 4 use last arcs 10 to 13, so this one ends in 10.
        super( "DC", "Audio_silence1", "Audio silence 1", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.10", 2, 1,
                0, 0, 0 );
    }

}

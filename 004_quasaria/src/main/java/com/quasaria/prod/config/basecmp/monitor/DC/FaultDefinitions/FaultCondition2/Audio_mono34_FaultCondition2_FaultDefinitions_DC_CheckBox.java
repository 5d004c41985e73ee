/*
 * Checkbox for Audio mono 3/4 under Fault Condition 2, configured entirely through the
 * QuasariaCheckBoxComponent constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Audio_mono34_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Last arc 15 follows Audio mono 1/2 at 14; every other argument is the same.
        super( "DC", "Audio_mono34", "Audio mono 3/4", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.15", 2, 1, 0,
                0, 0 );
    }

}

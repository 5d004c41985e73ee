/*
 * Checkbox for Audio over 4 under Fault Condition 2, set up wholly by its base-class constructor
 * call.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Audio_over4_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Arc 9 closes the Audio over run; Audio silence 1 continues at 10.
        super( "DC", "Audio_over4", "Audio over 4", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.9", 2, 1, 0, 0,
                0 );
    }

}

/*
 * Checkbox for Audio over 2 under Fault Condition 2, set up wholly by its base-class constructor
 * call.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Audio_over2_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Arc 7 places it between Audio over 1 (6) and Audio over 3 (8).
        super( "DC", "Audio_over2", "Audio over 2", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.7", 2, 1, 0, 0,
                0 );
    }

}

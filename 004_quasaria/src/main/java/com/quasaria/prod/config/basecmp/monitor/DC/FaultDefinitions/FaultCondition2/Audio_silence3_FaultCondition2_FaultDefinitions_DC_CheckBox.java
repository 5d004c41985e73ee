/*
 * Checkbox for Audio silence 3 under Fault Condition 2, configured only through
 * QuasariaCheckBoxComponent's constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Audio_silence3_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Arc 12, one past Audio silence 2.
        super( "DC", "Audio_silence3", "Audio silence 3", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.12", 2, 1,
                0, 0, 0 );
    }

}

/*
 * Checkbox for Audio silence 4 under Fault Condition 2, configured only through
 * QuasariaCheckBoxComponent's constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Audio_silence4_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Arc 13 ends the Audio silence run, just before Audio mono 1/2 at 14.
        super( "DC", "Audio_silence4", "Audio silence 4", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.13", 2, 1,
                0, 0, 0 );
    }

}

/*
 * Checkbox for Phase reversal 3/4 under Fault Condition 2, set up solely through
 * QuasariaCheckBoxComponent's constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Phase_reversal34_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Arc 5, just before Audio over 1 at 6.
        super( "DC", "Phase_reversal34", "Phase reversal 3/4", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.5",
                2, 1, 0, 0, 0 );
    }

}

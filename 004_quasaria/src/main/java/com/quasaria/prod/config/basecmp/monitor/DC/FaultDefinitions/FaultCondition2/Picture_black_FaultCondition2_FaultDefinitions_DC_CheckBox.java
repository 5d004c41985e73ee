/*
 * Checkbox for Picture black under Fault Condition 2, set up solely through
 * QuasariaCheckBoxComponent's constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Picture_black_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Last arc 23 is the highest among the Fault Condition 2 boxes here.
        super( "DC", "Picture_black", "Picture black", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.23", 2, 1, 0,
                0, 0 );
    }

}

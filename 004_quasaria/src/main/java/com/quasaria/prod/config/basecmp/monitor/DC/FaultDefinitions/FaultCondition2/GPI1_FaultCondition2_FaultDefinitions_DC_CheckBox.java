/*
 * Checkbox for GPI1 under Fault Condition 2, built only by a QuasariaCheckBoxComponent constructor
 * call.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class GPI1_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public GPI1_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Last arc 20; GPI2 follows at 21.
        super( "DC", "GPI1", "GPI1", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.20", 2, 1, 0, 0, 0 );
    }

}

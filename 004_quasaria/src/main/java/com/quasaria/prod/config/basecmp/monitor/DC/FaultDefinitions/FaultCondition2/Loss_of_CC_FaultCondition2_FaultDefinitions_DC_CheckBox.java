/*
 * Checkbox for loss of closed captioning under Fault Condition 2, configured entirely by its
 * base-class constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Loss_of_CC_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Last arc 19, after Loss of program rating at 18.
        super( "DC", "Loss_of_CC", "Loss of closed captioning", "Fault Definitions", "Fault Condition 2",
                "1.3.6.1.4.1.6827.10.4.6.2.1.5.19", 2, 1, 0, 0, 0 );
    }

}

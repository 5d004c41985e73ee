/*
 * Checkbox for the Picture freeze setting of Fault Condition 1, built only by passing fixed
 * labels, an OID and numbers to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Picture_freeze_FaultCondition1_FaultDefinitions_DC_CheckBox() {
        // Its OID ends on the .4.22 branch, while the Fault Condition 2 boxes below sit on .5; the
        // trailing 2, 1, 0, 0, 0 matches theirs.
        super( "DC", "Picture_freeze", "Picture freeze", "Fault Definitions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.4.6.2.1.4.22", 2,
                1, 0, 0, 0 );
    }

}

/*
 * Checkbox for Audio mono 1/2 under Fault Condition 2; the constructor only forwards fixed labels,
 * an OID and numeric arguments to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox extends QuasariaCheckBoxComponent implements QuasariaDynamicOIDComponent {

    public Audio_mono12_FaultCondition2_FaultDefinitions_DC_CheckBox() {
        // Only the names and the last OID arc, 14, set this box apart from its siblings.
        super( "DC", "Audio_mono12", "Audio mono 1/2", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.6.2.1.5.14", 2, 1, 0,
                0, 0 );
    }

}

/*
 * Text field for the fault message of Fault Condition 2, set up entirely by the
 * QuasariaTextFieldComponent constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.FaultDefinitions.FaultCondition2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fault_message_FaultCondition2_FaultDefinitions_DC_TextField extends QuasariaTextFieldComponent implements QuasariaDynamicOIDComponent {

    public Fault_message_FaultCondition2_FaultDefinitions_DC_TextField() {
        // Shares the .5.5.1 prefix with the duration slider but takes .2.2 where the slider takes
        // .3.2.
        super( "DC", "Fault_message", "Fault message", "Fault Definitions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.4.5.5.1.2.2", 15, 0,
                0, 0 );
    }

}

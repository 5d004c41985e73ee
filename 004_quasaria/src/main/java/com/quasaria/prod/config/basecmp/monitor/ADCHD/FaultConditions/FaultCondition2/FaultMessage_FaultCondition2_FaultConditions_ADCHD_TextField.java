/*
 * Declares a text-field configuration component that passes fixed identifying strings, a dotted
 * identifier, the number 15 and further numeric settings to QuasariaTextFieldComponent unchanged,
 * then turns on its NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField extends QuasariaTextFieldComponent {

    public FaultMessage_FaultCondition2_FaultConditions_ADCHD_TextField() {
        super("ADCHD",
              "FaultMessage",
              "Message",
              "Fault Conditions",
              "Fault Condition 2",
              "1.3.6.1.4.1.6827.100.65.6.2.1.3.2",
              15,
              0,
              0,
              0
             );
        // This can only follow super, because Java requires the superclass constructor to run
        // first.
        setIsNCPEnabled(true);
    }

}

/*
 * Configures a text field by passing fixed strings, an OID and the number 15 to the text-field
 * base constructor; it declares no fields or methods of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField extends QuasariaTextFieldComponent
{

    public FaultMessage_FaultCondition2_FaultConditions_ADCA4AV_TextField()
    {
        super("ADCA4AV", "FaultMessage", "Message", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.58.6.2.1.3.2", 15, 0, 0, 0);
    }
}

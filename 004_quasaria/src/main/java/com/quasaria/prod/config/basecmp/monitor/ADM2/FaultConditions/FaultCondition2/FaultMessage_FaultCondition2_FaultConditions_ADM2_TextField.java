/*
 * Declares the Message text field of ADM2 fault condition 2, and it adds only constructor
 * arguments to QuasariaTextFieldComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField extends QuasariaTextFieldComponent  implements QuasariaDynamicOIDComponent
{
    public FaultMessage_FaultCondition2_FaultConditions_ADM2_TextField()
    {
        // The OID sits beside the Duration slider's .5.5.1.3.2, one column earlier, and both end
        // in .2.
        super("ADM2", "FaultMessage", "Message", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.5.5.1.2.2", 15, 0, 0, 0);
    }
}

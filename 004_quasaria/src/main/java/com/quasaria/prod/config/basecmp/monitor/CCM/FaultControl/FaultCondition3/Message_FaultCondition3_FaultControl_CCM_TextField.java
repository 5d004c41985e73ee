/*
 * Configures a text field for the Fault Condition 3 message by passing fixed labels, a dotted
 * object identifier and numeric settings to its superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition3;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Message_FaultCondition3_FaultControl_CCM_TextField extends QuasariaTextFieldComponent
{
    public Message_FaultCondition3_FaultControl_CCM_TextField()
    {
        super("CCM", "Message", "Message", "Fault Control", "Fault Condition 3", "1.3.6.1.4.1.6827.10.26.7.1.1.6.3", 15, 0, 0, 0);
    }
}

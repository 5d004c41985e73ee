/*
 * Defines the "Fault Message" text field under Fault Conditions, Fault 2 Conditions, passing its
 * key, label, groups, object identifier, the number 15 and three zeros to
 * QuasariaTextFieldComponent; nothing else is added.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Fault_Message_Fault2Conditions_FaultConditions_AVM_TextField extends
        QuasariaTextFieldComponent
{
    public Fault_Message_Fault2Conditions_FaultConditions_AVM_TextField()
    {
        super(
              "AVM",
              "Fault_Message",
              "Fault Message",
              "Fault Conditions",
              "Fault 2 Conditions",
              "1.3.6.1.4.1.6827.10.1.5.4.1.2.2",
              15,
              0,
              0,
              0);
    }
}

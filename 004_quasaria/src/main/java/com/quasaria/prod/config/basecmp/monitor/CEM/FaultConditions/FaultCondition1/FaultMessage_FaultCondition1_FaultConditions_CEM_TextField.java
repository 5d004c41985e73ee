/*
 * Defines a text field component for the message of Fault Condition 1, passing fixed names, an
 * identifier and numeric settings to the base class and adding no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition1_FaultConditions_CEM_TextField extends QuasariaTextFieldComponent
{
    public FaultMessage_FaultCondition1_FaultConditions_CEM_TextField()
    {
        super( "CEM",
               "FaultMessage",
               "Message",
               "Fault Conditions",
               "Fault Condition 1",
               "1.3.6.1.4.1.6827.10.32.6.2.1.2.1",
               15,
               0,
               0,
               0 );
    }
}

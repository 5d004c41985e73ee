/*
 * Defines the Message text field for Fault Condition 2 under its own OID. All behavior, including
 * how the numeric arguments apply, is left to the text-field base.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition2_FaultConditions_CEM_TextField extends QuasariaTextFieldComponent
{
  public FaultMessage_FaultCondition2_FaultConditions_CEM_TextField()
  {
    super("CEM", "FaultMessage", "Message", "Fault Conditions" , "Fault Condition 2",  "1.3.6.1.4.1.6827.10.32.6.2.1.2.2",15,0,0,0);
  }
}

/*
 * Defines the fault condition 1 message text field, which passes fixed settings to
 * QuasariaTextFieldComponent and then calls setIsNCPEnabled(true). It keeps no card-name list.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class FaultMessage_FaultCondition1_FaultConditions_DAC_TextField extends QuasariaTextFieldComponent {

   public FaultMessage_FaultCondition1_FaultConditions_DAC_TextField() {
      super( "DAC","FaultMessage","Message","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.63.6.2.1.3.1",15,0,0,0);
      setIsNCPEnabled(true);
   }
}

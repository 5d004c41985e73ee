/*
 * Defines the "Fault Condition 2" enable checkbox, which is grouped under fault condition 1 and
 * has no card-name list, so its card checks come from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault2Enable_FaultCondition1_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent {

   public Fault2Enable_FaultCondition1_FaultConditions_DAC_CheckBox() {
      super("DAC","Fault2Enable","Fault Condition 2","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.63.5.1.1.4.2",2,1,0,0,0);
   }
}

/*
 * Defines the checkbox that enables fault condition 1, handing fixed settings and a dotted
 * identifier string to QuasariaCheckBoxComponent. Its constructor makes no further calls.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * No card-type list, so the multi-card checks come from QuasariaCheckBoxComponent.
 */
public class Fault1Enable_FaultCondition1_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent {

   public Fault1Enable_FaultCondition1_FaultConditions_DAC_CheckBox() {
      super("DAC","Fault1Enable","Fault Condition 1","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.63.5.1.1.4.1",2,1,0,0,0);
   }
}

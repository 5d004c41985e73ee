package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

/**
 * Arc 18 sits with the other fault checkboxes, but with no card-type list, so the card checks come
 * from QuasariaCheckBoxComponent.
 */
public class GenLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent {

   public GenLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox() {
      super("DAC","GenLockInvalid","Genlock Invalid","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.63.5.1.1.4.18",2,1,0,0,0);
   }
}

/*
 * Defines the fault condition 1 duration slider with a "frames" unit label. It keeps no card-name
 * list and calls setIsNCPEnabled(true) right after the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition1_FaultConditions_DAC_Slider extends QuasariaSliderComponent {

   public FaultDuration_FaultCondition1_FaultConditions_DAC_Slider() {
      super( "DAC","FaultDuration","Duration","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.63.6.2.1.4.1",254,0,"frames",0.0,-1,0,false,0,0,0);
      setIsNCPEnabled(true);
   }
}

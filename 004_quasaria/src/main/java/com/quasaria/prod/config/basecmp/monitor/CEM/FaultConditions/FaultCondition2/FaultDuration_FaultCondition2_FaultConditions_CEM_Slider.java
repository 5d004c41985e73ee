/*
 * Defines the Duration slider for Fault Condition 2, labelled in frames, under an OID branch
 * separate from the checkboxes. The slider base interprets the numeric arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition2_FaultConditions_CEM_Slider extends QuasariaSliderComponent
{
  public FaultDuration_FaultCondition2_FaultConditions_CEM_Slider()
  {
      super("CEM", "FaultDuration", "Duration", "Fault Conditions", "Fault Condition 2",  "1.3.6.1.4.1.6827.10.32.6.2.1.3.2",254,0,"frames",0.0,-1,0,false,0,0,0);
  }
}

/*
 * Declares the "Audio phase reversal level" slider for the Fault Definition page and hands its
 * labels and OID to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Phase_Reversal_Level_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // The pair is 100 and 50, with 100.0, the same floating-point value the mono level slider
    // passes.
    super("AnalogQVM","Phase_Reversal_Level","Audio phase reversal level","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.10",100,50,"",100.0,-1,0,false,0,0,0);
  }

}

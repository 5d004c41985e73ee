/*
 * Declares the "Audio mono level" slider for the Fault Definition page and hands its labels and
 * OID to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Mono_Level_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // It passes 100.0 where most sliders here pass 0.0, matching the phase reversal level slider.
    // Its pair is 50 and 20.
    super("AnalogQVM","Mono_Level","Audio mono level","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.12",50,20,"",100.0,-1,0,false,0,0,0);
  }

}

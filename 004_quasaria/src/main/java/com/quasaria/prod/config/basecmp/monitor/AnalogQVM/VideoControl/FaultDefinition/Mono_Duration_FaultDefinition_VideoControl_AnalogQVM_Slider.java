/*
 * Declares the "Audio mono duration" slider for the Fault Definition page and gives the base class
 * its labels, OID and "secs" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Mono_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // It uses the pair 254, 1 with 2.0 as the floating-point argument; the silence and phase
    // reversal duration sliders pass the same three values.
    super("AnalogQVM","Mono_Duration","Audio mono duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.13",254,1,"secs",2.0,-1,0,false,0,0,0);
  }

}

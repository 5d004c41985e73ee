/*
 * Declares the "Audio silence duration" slider for the Fault Definition page and hands its labels
 * and OID to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Silence_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // It shares 254, 1 and 2.0 with the mono and phase reversal duration sliders, but its text is
    // empty instead of giving seconds.
    super("AnalogQVM","Silence_Duration","Audio silence duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.9",254,1,"",2.0,-1,0,false,0,0,0);
  }

}

/*
 * Declares the "Audio silence level" slider for the Fault Definition page and gives the base class
 * its labels, OID and "dB FS" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Silence_Level_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // This is the only slider here whose pair is entirely non-positive: 0 and -240, still with the
    // larger value given first.
    super("AnalogQVM","Silence_Level","Audio silence level","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.8",0,-240,"dB FS",0.0,-1,0,false,0,0,0);
  }

}

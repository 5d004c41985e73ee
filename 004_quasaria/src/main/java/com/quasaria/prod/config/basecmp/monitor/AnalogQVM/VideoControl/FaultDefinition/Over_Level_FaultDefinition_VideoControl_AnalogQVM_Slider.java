/*
 * Declares the "Audio over level" slider for the Fault Definition page and gives the base class
 * its labels, OID and "FS" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Over_Level_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // It passes 4.0 in the floating-point position, a value no other slider here uses. Its pair is
    // 80 and 0.
    super("AnalogQVM","Over_Level","Audio over level","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.6",80,0,"FS",4.0,-1,0,false,0,0,0);
  }

}

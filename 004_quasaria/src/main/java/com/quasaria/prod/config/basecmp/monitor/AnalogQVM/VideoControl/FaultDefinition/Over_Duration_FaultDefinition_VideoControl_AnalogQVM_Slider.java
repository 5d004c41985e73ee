/*
 * Declares the "Audio over duration" slider for the Fault Definition page and gives the base class
 * its labels, OID and "samples" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Over_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // The pair is 255 and 3, so this slider starts at 3 rather than the 0 or 1 used by most
    // duration sliders here.
    super("AnalogQVM","Over_Duration","Audio over duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.7",255,3,"samples",0.0,-1,0,false,0,0,0);
  }

}

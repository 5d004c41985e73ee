/*
 * Declares the "Picture black duration" slider for the Fault Definition page and gives the base
 * class its labels, OID and "frames" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Picture_Black_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // Together with the picture freeze slider, its pair of 9000 and 6 is the widest here; it uses
    // "frames" text as the APL durations do.
    super("AnalogQVM","Picture_Black_Duration","Picture black duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.18",9000,6,"frames",0.0,-1,0,false,0,0,0);
  }

}

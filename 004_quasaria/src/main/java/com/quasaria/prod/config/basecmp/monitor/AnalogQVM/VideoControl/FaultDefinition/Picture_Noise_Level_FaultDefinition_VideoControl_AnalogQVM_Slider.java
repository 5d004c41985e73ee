/*
 * Declares the "Picture noise level" slider for the Fault Definition page and hands its labels and
 * OID to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Picture_Noise_Level_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // The pair is 10 and 1 with empty text, and 0.0 in the floating-point position.
    super("AnalogQVM","Picture_Noise_Level","Picture noise level","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.16",10,1,"",0.0,-1,0,false,0,0,0);
  }

}

/*
 * Declares the "Picture freeze duration" slider for the Fault Definition page and gives the base
 * class its labels, OID and "frames" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Picture_Freeze_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // The OID ends in 17, next to 18 for picture black, and the other arguments match that slider.
    super("AnalogQVM","Picture_Freeze_Duration","Picture freeze duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.17",9000,6,"frames",0.0,-1,0,false,0,0,0);
  }

}

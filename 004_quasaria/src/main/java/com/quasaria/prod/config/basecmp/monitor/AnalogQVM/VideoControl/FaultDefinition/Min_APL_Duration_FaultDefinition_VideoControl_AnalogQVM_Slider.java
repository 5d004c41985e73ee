/*
 * Declares the "Min APL Duration" slider for the Fault Definition page and gives the base class
 * its labels, OID and "frames" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Min_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // This OID differs from the Max APL Duration one only in its last arc, 5 against 3.
    super("AnalogQVM","Min_APL_Duration","Min APL Duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.5",900,0,"frames",0.0,-1,0,false,0,0,0);
  }

}

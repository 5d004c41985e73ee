/*
 * Declares the "Max APL Duration" slider for the Fault Definition page and gives the base class
 * its labels, OID and "frames" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Max_APL_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // It uses the same pair, 900 and 0, and the same text as the Min APL Duration slider; only the
    // OID and labels differ.
    super("AnalogQVM","Max_APL_Duration","Max APL Duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.3",900,0,"frames",0.0,-1,0,false,0,0,0);
  }

}

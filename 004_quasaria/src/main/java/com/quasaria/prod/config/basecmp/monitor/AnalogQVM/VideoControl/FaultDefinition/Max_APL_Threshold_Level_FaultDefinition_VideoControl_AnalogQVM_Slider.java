/*
 * Declares the "Max APL Threshold Level" slider for the Fault Definition page and hands its labels
 * and OID to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Max_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // The pair 108, 60 does not overlap the 40, 0 given to the Min APL Threshold Level slider.
    super("AnalogQVM","Max_APL_Threshold_Level","Max APL Threshold Level","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.2",108,60,"",0.0,-1,0,false,0,0,0);
  }

}

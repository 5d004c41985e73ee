/*
 * Declares the "Min APL Threshold Level" slider for the Fault Definition page and hands its labels
 * and OID to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Min_APL_Threshold_Level_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // The pair is 40 and 0 with empty text, so its top stays below the 60 where the Max APL
    // Threshold pair begins.
    super("AnalogQVM","Min_APL_Threshold_Level","Min APL Threshold Level","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.4",40,0,"",0.0,-1,0,false,0,0,0);
  }

}

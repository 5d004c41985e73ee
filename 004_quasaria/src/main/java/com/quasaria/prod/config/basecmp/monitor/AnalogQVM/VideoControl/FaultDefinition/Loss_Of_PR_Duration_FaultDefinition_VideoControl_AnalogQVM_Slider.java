/*
 * Declares the slider labelled "Loss of program rating duration" for the Fault Definition page and
 * gives the base class its labels, OID and "secs" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Loss_Of_PR_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // Like the other sliders here with seconds text, the smaller value of the pair is 1 rather
    // than 0.
    super("AnalogQVM","Loss_Of_PR_Duration","Loss of program rating duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.15",255,1,"secs",0.0,-1,0,false,0,0,0);
  }

}

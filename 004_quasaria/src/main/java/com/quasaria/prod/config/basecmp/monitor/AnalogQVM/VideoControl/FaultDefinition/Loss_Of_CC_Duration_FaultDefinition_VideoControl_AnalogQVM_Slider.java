/*
 * Declares the slider labelled "Loss of closed captioning duration" for the Fault Definition page
 * and gives the base class its labels, OID and "secs" text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Loss_Of_CC_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // The pair 256, 1 is one higher at the top than the 255, 1 of the program rating duration
    // slider.
    super("AnalogQVM","Loss_Of_CC_Duration","Loss of closed captioning duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.14",256,1,"secs",0.0,-1,0,false,0,0,0);
  }

}

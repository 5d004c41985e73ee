/*
 * Declares the "Audio phase reversal duration" slider for the Fault Definition page and gives the
 * base class its labels, OID and seconds text.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.FaultDefinition;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Phase_Reversal_Duration_FaultDefinition_VideoControl_AnalogQVM_Slider()
  {
    // The text " secs" starts with a space, unlike the "secs" of the other duration sliders; the
    // remaining arguments match the mono duration slider.
    super("AnalogQVM","Phase_Reversal_Duration","Audio phase reversal duration","Video Control","Fault Definition","1.3.6.1.4.1.6827.10.23.4.4.1.11",254,1," secs",2.0,-1,0,false,0,0,0);
  }

}

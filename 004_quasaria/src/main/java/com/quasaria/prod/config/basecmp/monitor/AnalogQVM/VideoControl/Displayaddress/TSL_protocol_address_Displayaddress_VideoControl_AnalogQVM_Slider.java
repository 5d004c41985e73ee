/*
 * Declares the TSL protocol address slider on the Display address page and hands its labels and
 * OID to the slider base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Displayaddress;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class TSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public TSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider()
  {
    // Unlike the Channel Pair 34 OIDs, this one has no trailing .2. The numeric pair is 126 and 0,
    // with empty text.
    super("AnalogQVM","TSL_protocol_address","TSL protocol address","Video Control","Display address","1.3.6.1.4.1.6827.10.23.4.2.1.9",126,0,"",0.0,-1,0,false,0,0,0);
  }

}

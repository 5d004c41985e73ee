/*
 * Declares the Reference slider for Channel Pair 34 and passes its labels and OID to the slider
 * base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Reference_ChannelPair34_VideoControl_AnalogQVM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Reference_ChannelPair34_VideoControl_AnalogQVM_Slider()
  {
    // Like the other Channel Pair 34 OIDs here, this one ends in .2. The pair 10, -10 straddles
    // zero, with the larger value given first.
    super("AnalogQVM", "Reference", "Reference", "Video Control", "Channel Pair 34", "1.3.6.1.4.1.6827.10.23.4.3.1.5.2", 10, - 10, "", 0.0, - 1, 0, false, 0, 0, 0);
  }

}

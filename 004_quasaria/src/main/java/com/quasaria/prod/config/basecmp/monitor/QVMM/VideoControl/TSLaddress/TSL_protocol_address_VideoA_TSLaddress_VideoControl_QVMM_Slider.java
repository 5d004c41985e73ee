/*
 * A preset QVMM slider for the Video A TSL protocol address, set up entirely by its one superclass
 * constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider extends QuasariaSliderComponent
{

  public TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider()
  {
    // This passes 126 where the identification sliders pass 255, and it uses OID column .10
    // instead of .11.
    super("QVMM", "TSL_protocol_address_VideoA", "TSL protocol address", "Video Control", "TSL address", "1.3.6.1.4.1.6827.10.16.4.2.1.10.1", 126, 0, "", 0.0, -1, 0, false, 0, 0,0);
  }
}

/*
 * A preset QVMM slider for the Video C TSL protocol address, set up entirely by its one superclass
 * constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider extends QuasariaSliderComponent
{

  public TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider()
  {
    // The arguments match the other protocol sliders except the name and the last OID arc, which
    // is 3 here.
    super("QVMM", "TSL_protocol_address_VideoC", "TSL protocol address", "Video Control", "TSL address", "1.3.6.1.4.1.6827.10.16.4.2.1.10.3", 126, 0, "", 0.0, -1, 0, false, 0, 0,0);
  }
}

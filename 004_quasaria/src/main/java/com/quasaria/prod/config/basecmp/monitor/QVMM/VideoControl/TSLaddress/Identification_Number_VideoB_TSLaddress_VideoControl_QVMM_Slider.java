/*
 * A preset QVMM slider for the Video B identification number, set up entirely by its one
 * superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Identification_Number_VideoB_TSLaddress_VideoControl_QVMM_Slider extends QuasariaSliderComponent
{

  public Identification_Number_VideoB_TSLaddress_VideoControl_QVMM_Slider()
  {
    // The arguments match the Video A slider except the name and the last OID arc, which is 2
    // here.
    super("QVMM", "Identification_Number_VideoB", "Identification Number", "Video Control", "TSL address", "1.3.6.1.4.1.6827.10.16.4.2.1.11.2", 255, 0, "", 0.0, -1, 0, false, 0, 0,0);
  }
}

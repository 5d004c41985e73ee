/*
 * A preset QVMM slider for the Video A identification number, set up entirely by its one
 * superclass constructor call.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Identification_Number_VideoA_TSLaddress_VideoControl_QVMM_Slider extends QuasariaSliderComponent
{

  public Identification_Number_VideoA_TSLaddress_VideoControl_QVMM_Slider()
  {
    // The OID ends in .11.1, and the Video B, C and D versions use .11.2, .11.3 and .11.4.
    super("QVMM", "Identification_Number_VideoA", "Identification Number", "Video Control", "TSL address", "1.3.6.1.4.1.6827.10.16.4.2.1.11.1", 255, 0, "", 0.0, -1, 0, false, 0, 0,0);
  }
}

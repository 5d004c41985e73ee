/*
 * Defines the AM card slider for the Aes 1 mixer level on input 1-A in the Adjust Input 1 group of
 * the Control tab. Its OID ends in 7.1.1, while the 1-B slider's ends in 7.1.2.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider
    extends QuasariaSliderComponent
{

  public Aes1_MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider ()
  {
    super(
        "AM",     //String szCard,
        "Aes1_MixerLevelAdjust_input1_1",     //String szComponentID,
        "Aes 1 mixer level adjust input 1-A",     //String szLabel,
        "Control",     //String sztab,
        "Adjust Input 1",     //String szgroup,
        "1.3.6.1.4.1.6827.10.59.3.1.1.7.1.1",     //String szOID,
        48,
        -48,
        "dB",
        4.0,
        2,
        0,
        false,
        0,
        0,
        0);
 // Turns on the NCP flag after base construction, the same way as every other slider in this
 // group.
 setIsNCPEnabled(true);
  }

}

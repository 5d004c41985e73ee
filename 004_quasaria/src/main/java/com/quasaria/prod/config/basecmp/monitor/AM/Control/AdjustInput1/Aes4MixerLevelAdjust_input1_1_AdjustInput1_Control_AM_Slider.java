/*
 * Defines the AM Control-tab slider for the Aes 4 mixer level on input 1-A. Aes 4 uses OID arc 10,
 * so this OID ends in 10.1.1.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider
    extends QuasariaSliderComponent
{

  public Aes4MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider ()
  {
    super(
        "AM",     //String szCard,
        "Aes4MixerLevelAdjust_input1_1",     //String szComponentID,
        "Aes 4 mixer level adjust input 1-A",     //String szLabel,
        "Control",     //String sztab,
        "Adjust Input 1",     //String szgroup,
        "1.3.6.1.4.1.6827.10.59.3.1.1.10.1.1",     //String szOID,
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
 // Sets the NCP flag after base construction, matching every other slider in this group.
 setIsNCPEnabled(true);
  }

}

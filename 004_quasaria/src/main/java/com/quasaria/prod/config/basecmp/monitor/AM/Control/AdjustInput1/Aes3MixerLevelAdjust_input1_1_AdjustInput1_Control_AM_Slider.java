/*
 * Defines the AM Control-tab slider for the Aes 3 mixer level on input 1-A. The Aes number shows
 * up as OID arc 9, and the final arc 1 marks input 1-A.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider
    extends QuasariaSliderComponent
{

  public Aes3MixerLevelAdjust_input1_1_AdjustInput1_Control_AM_Slider ()
  {
    super(
        "AM",     //String szCard,
        "Aes3MixerLevelAdjust_input1_1",     //String szComponentID,
        "Aes 3 mixer level adjust input 1-A",     //String szLabel,
        "Control",     //String sztab,
        "Adjust Input 1",     //String szgroup,
        "1.3.6.1.4.1.6827.10.59.3.1.1.9.1.1",     //String szOID,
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
 // Enables the NCP flag after construction, like the other Adjust Input 1 sliders. Its effect
 // lives in the base class.
 setIsNCPEnabled(true);
  }

}

/*
 * Defines the AM slider for the Aes 4 mixer level on input 1-B in the Adjust Input 1 group. Its
 * OID, ending in 10.1.2, differs from the 1-A slider's only in the last arc.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider
    extends QuasariaSliderComponent
{

  public Aes4MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider ()
  {
    super(
        "AM",     //String szCard,
        "Aes4MixerLevelAdjust_input1_2",     //String szComponentID,
        "Aes 4 mixer level adjust input 1-B",     //String szLabel,
        "Control",     //String sztab,
        "Adjust Input 1",     //String szgroup,
        "1.3.6.1.4.1.6827.10.59.3.1.1.10.1.2",     //String szOID,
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
 // Enables the NCP flag once super has completed. What the flag changes is handled entirely by the
 // base class.
 setIsNCPEnabled(true);
  }

}

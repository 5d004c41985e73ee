/*
 * Defines the AM slider for the Aes 3 mixer level on input 1-B in the Adjust Input 1 group, bound
 * to an OID ending in 9.1.2. All unlabelled arguments match its 1-A counterpart.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.AdjustInput1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider
    extends QuasariaSliderComponent
{

  public Aes3MixerLevelAdjust_input1_2_AdjustInput1_Control_AM_Slider ()
  {
    super(
        "AM",     //String szCard,
        "Aes3MixerLevelAdjust_input1_2",     //String szComponentID,
        "Aes 3 mixer level adjust input 1-B",     //String szLabel,
        "Control",     //String sztab,
        "Adjust Input 1",     //String szgroup,
        "1.3.6.1.4.1.6827.10.59.3.1.1.9.1.2",     //String szOID,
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
 // Called after super because Java forces the base constructor to run first. The flag's meaning
 // stays with QuasariaSliderComponent.
 setIsNCPEnabled(true);
  }

}

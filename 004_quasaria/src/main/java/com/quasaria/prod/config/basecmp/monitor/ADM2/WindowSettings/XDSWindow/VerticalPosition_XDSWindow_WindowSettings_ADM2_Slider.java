/*
 * Defines a slider for the ADM2 XDS Window group in the Window Settings tab. It differs from the
 * XDS horizontal slider in its ID, its label, its first unlabelled number and the second-to-last
 * OID arc.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

  public VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider ()
  {
    // The OID ends in 2.8, pairing the vertical arc 2 with the XDS arc 8 that the other XDS
    // controls use.
    super(
        "ADM2",     //String szCard,
        "VerticalPosition",     //String szComponentID,
        "Vertical",     //String szLabel,
        "Window Settings",     //String sztab,
        "XDS Window",     //String szgroup,
        "1.3.6.1.4.1.6827.10.53.5.2.1.2.8",     //String szOID,
        19,
        0,
        "",
        0.0,
        -1,
        0,
        false,
        0,
        0,
        0);

  }

}

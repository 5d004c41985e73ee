/*
 * Defines a slider for the ADM2 card in the Window Settings tab, XDS Window group. Its arguments
 * mirror the VITC horizontal slider except for the group name and the last OID arc, which is 8
 * instead of 6.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

  public HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider ()
  {
    // Only the six leading arguments are labelled. The other numbers, the empty string and the
    // flag are left for QuasariaSliderComponent to interpret.
    super(
        "ADM2",     //String szCard,
        "HorizontalPosition",     //String szComponentID,
        "Horizontal",     //String szLabel,
        "Window Settings",     //String sztab,
        "XDS Window",     //String szgroup,
        "1.3.6.1.4.1.6827.10.53.5.2.1.3.8",     //String szOID,
        39,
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

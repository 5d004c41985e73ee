/*
 * Defines a slider for the ADM2 card that sits in the Window Settings tab under the VITC Time Code
 * Window group and is bound to one OID. All of its behaviour comes from QuasariaSliderComponent.
 * The class is also typed as QuasariaDynamicOIDComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

  public HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider ()
  {
    // Only the first six arguments are labelled. The remaining numbers, empty string and flag go
    // to the base class unchanged, so their meaning is fixed there. This OID differs from the
    // matching vertical slider's only in its second-to-last arc, which is 3 here and 2 there.
    super (
        "ADM2",     //String szCard,
        "HorizontalPosition",     //String szComponentID,
        "Horizontal",     //String szLabel,
        "Window Settings",     //String sztab,
        "VITC Time Code Window",     //String szgroup,
        "1.3.6.1.4.1.6827.10.53.5.2.1.3.6",     //String szOID,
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

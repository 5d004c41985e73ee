/*
 * Defines a slider for the ADM2 card in the Window Settings tab, VITC Time Code Window group,
 * bound to one OID. It adds nothing beyond its constructor arguments to QuasariaSliderComponent
 * and is typed as QuasariaDynamicOIDComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider
    extends QuasariaSliderComponent
    implements QuasariaDynamicOIDComponent
{

  public VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider ()
  {
    // The unlabelled trailing arguments pass straight to the base class. This slider's first
    // unlabelled number is 19, where the horizontal one passes 39.
    super(
        "ADM2",     //String szCard,
        "VerticalPosition",     //String szComponentID,
        "Vertical",     //String szLabel,
        "Window Settings",     //String sztab,
        "VITC Time Code Window",     //String szgroup,
        "1.3.6.1.4.1.6827.10.53.5.2.1.2.6",     //String szOID,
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

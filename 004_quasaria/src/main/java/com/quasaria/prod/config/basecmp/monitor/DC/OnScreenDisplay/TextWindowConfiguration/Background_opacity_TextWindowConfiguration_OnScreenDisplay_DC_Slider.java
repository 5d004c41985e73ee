/*
 * Declares a slider component set up entirely by its superclass constructor call, which receives
 * the shared identifier strings, a dotted OID and numeric settings whose meaning is defined by the
 * inherited slider.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent {
  public Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider() {
    super("DC", "Background_opacity", "Background opacity", "OnScreen Display", "Text Window Configuration", "1.3.6.1.4.1.6827.10.4.5.4.1.3.1", 64, 0, "",
        0.0, -1, 0, false, 0, 0, 0);
  }

}

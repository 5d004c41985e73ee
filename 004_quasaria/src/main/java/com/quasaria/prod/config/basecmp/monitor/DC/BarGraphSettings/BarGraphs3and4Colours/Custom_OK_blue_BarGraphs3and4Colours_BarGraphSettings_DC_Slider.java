/*
 * Defines the slider keyed Custom_OK_blue in the DC "Bar Graph Settings" and "Bar Graphs 3 and 4
 * Colours" group. Its constructor does nothing but pass constants to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider
  extends QuasariaSliderComponent
  implements QuasariaDynamicOIDComponent
{
  public Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider()
  {
    // The OID lies under 1.3.6.1.4.1, the SNMP private-enterprise arc. Among the OK sliders only
    // its next-to-last arc changes: 5 here, 4 for green and 3 for red.
    super(
      "DC", 
      "Custom_OK_blue", 
      "Custom OK blue", 
      "Bar Graph Settings", 
      "Bar Graphs 3 and 4 Colours", 
      "1.3.6.1.4.1.6827.10.4.5.1.1.5.2", 
      255, 
      0, 
      "", 
      0.0D, 
      -1, 
      0, 
      false, 
      0, 
      0, 
      0);
  }
}

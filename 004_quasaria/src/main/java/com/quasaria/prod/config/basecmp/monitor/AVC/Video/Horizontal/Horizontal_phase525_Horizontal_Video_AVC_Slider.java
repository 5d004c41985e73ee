/*
 * Declares the AVC "Horizontal phase 525" slider under Video / Horizontal, configured through
 * base-constructor arguments, with NCP then switched on.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Horizontal;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_phase525_Horizontal_Video_AVC_Slider extends QuasariaSliderComponent 
{
  public Horizontal_phase525_Horizontal_Video_AVC_Slider()
  {
    super("AVC", "Horizontal_phase525", "Horizontal phase 525", "Video", "Horizontal", "1.3.6.1.4.1.6827.10.5.4.2.1.7", 1715, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    // Runs after super, so this setting overrides whatever NCP state the base constructor
    // established.
    setIsNCPEnabled(true);
  }
}

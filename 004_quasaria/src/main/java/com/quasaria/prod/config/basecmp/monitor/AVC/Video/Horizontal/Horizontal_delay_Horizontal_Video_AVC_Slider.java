/*
 * Declares the AVC "Horizontal delay" slider under Video / Horizontal, configured by
 * base-constructor arguments and then made disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Video.Horizontal;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Horizontal_delay_Horizontal_Video_AVC_Slider extends QuasariaSliderComponent 
{
  public Horizontal_delay_Horizontal_Video_AVC_Slider()
  {
    super("AVC", "Horizontal_delay", "Horizontal delay", "Video", "Horizontal", "1.3.6.1.4.1.6827.10.5.4.2.1.9", 10000, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    // Both calls follow super, so they override whatever enabled and read-only state the base
    // constructor left.
    setEnabled(false);
        setReadOnly(true);
  }
}

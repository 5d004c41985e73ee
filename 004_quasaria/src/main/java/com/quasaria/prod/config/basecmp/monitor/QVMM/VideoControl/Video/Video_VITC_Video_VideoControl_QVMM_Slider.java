package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Passes 32 and 6 where the TSL address sliders pass 255 or 126 and 0. Unlike them, it implements
 * QuasariaDynamicOIDComponent.
 */
public class Video_VITC_Video_VideoControl_QVMM_Slider extends QuasariaSliderComponent implements QuasariaDynamicOIDComponent
{

  public Video_VITC_Video_VideoControl_QVMM_Slider()
  {
    super("QVMM", "Video_VITC", "Video VITC", "Video Control", "Video",  "1.3.6.1.4.1.6827.10.16.4.2.1.2", 32, 6, "", 0.0, -1, 0, false, 0, 0,0);
  }
}

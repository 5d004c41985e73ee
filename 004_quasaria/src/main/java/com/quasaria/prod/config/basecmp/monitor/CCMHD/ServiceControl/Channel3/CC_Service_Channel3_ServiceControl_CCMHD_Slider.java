/*
 * Declares a slider component for channel 3, configured entirely by fixed values passed to the
 * parent slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CC_Service_Channel3_ServiceControl_CCMHD_Slider extends QuasariaSliderComponent {
  public CC_Service_Channel3_ServiceControl_CCMHD_Slider() {
    // The identifier ends in .2.3, where .2 is shared by every CC slider here and .3 is the
    // channel.
    super("CCMHD", "CC_Service", "CC Service", "Service Control", "Channel 3", "1.3.6.1.4.1.6827.100.68.11.1.1.2.3", 63, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }

}

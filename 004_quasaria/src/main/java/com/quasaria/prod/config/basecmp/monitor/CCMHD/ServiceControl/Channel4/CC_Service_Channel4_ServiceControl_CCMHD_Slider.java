/*
 * Declares a slider component for channel 4, configured entirely by fixed values passed to the
 * parent slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class CC_Service_Channel4_ServiceControl_CCMHD_Slider extends QuasariaSliderComponent {
  public CC_Service_Channel4_ServiceControl_CCMHD_Slider() {
    // The identifier ends in .2.4, where .2 is shared by every CC slider here and .4 is the
    // channel.
    super("CCMHD", "CC_Service", "CC Service", "Service Control", "Channel 4", "1.3.6.1.4.1.6827.100.68.11.1.1.2.4", 63, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }

}

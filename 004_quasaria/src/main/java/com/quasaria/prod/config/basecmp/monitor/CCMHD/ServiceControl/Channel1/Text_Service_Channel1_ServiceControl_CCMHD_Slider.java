/*
 * Declares a slider component for channel 1, configured entirely by fixed values passed to the
 * parent slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel1;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Service_Channel1_ServiceControl_CCMHD_Slider extends QuasariaSliderComponent {
  public Text_Service_Channel1_ServiceControl_CCMHD_Slider() {
    // The identifier ends in .3.1, where .3 is shared by every Text slider here and .1 is the
    // channel.
    super("CCMHD", "Text_Service", "Text Service", "Service Control", "Channel 1", "1.3.6.1.4.1.6827.100.68.11.1.1.3.1", 63, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }

}

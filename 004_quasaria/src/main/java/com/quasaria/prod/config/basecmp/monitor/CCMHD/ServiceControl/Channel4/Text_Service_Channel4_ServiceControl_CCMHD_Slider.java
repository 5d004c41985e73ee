/*
 * Declares a slider component for channel 4, configured entirely by fixed values passed to the
 * parent slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Service_Channel4_ServiceControl_CCMHD_Slider extends QuasariaSliderComponent {
  public Text_Service_Channel4_ServiceControl_CCMHD_Slider() {
    // The identifier ends in .3.4, where .3 is shared by every Text slider here and .4 is the
    // channel.
    super("CCMHD", "Text_Service", "Text Service", "Service Control", "Channel 4", "1.3.6.1.4.1.6827.100.68.11.1.1.3.4", 63, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }

}

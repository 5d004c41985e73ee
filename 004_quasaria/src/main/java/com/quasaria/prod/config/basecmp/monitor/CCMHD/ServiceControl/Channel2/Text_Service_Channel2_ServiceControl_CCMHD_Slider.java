/*
 * Declares a slider component for channel 2, configured entirely by fixed values passed to the
 * parent slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Service_Channel2_ServiceControl_CCMHD_Slider extends QuasariaSliderComponent {
  public Text_Service_Channel2_ServiceControl_CCMHD_Slider() {
    // The identifier ends in .3.2, where .3 is shared by every Text slider here and .2 is the
    // channel.
    super("CCMHD", "Text_Service", "Text Service", "Service Control", "Channel 2", "1.3.6.1.4.1.6827.100.68.11.1.1.3.2", 63, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }

}

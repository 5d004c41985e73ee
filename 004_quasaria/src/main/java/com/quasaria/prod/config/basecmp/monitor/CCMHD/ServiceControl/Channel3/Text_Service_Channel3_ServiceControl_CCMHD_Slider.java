/*
 * Declares a slider component for channel 3, configured entirely by fixed values passed to the
 * parent slider constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Text_Service_Channel3_ServiceControl_CCMHD_Slider extends QuasariaSliderComponent {
  public Text_Service_Channel3_ServiceControl_CCMHD_Slider() {
    // The identifier ends in .3.3, where the first .3 is shared by every Text slider here and the
    // last is the channel.
    super("CCMHD", "Text_Service", "Text Service", "Service Control", "Channel 3", "1.3.6.1.4.1.6827.100.68.11.1.1.3.3", 63, 0, "", 0.0, -1, 0, false, 0, 0, 0);
  }

}

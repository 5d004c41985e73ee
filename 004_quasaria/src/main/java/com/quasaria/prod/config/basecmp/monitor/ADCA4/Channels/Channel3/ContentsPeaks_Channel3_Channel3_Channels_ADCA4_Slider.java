/*
 * Shows the Channel 3 content peaks value for the ADCA4 card as a slider in dBFS that is built
 * disabled and read-only, so the user can see it but never move it.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class ContentsPeaks_Channel3_Channel3_Channels_ADCA4_Slider
extends QuasariaSliderComponent {
    public ContentsPeaks_Channel3_Channel3_Channels_ADCA4_Slider() {
        super("ADCA4", "ContentsPeaks_Channel3", "Content Peaks", "Channels", "Channel 3", "1.3.6.1.4.1.6827.10.37.3.1.1.2.3", 0, -99, "dBFS", 0.0, -1, 0, false, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}

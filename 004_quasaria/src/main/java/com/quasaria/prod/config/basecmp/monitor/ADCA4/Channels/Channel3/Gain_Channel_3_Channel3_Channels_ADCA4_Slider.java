/*
 * Builds the Channel 3 gain slider for the ADCA4 card in dB, passing its fixed labels and OID to
 * the base slider and then switching on setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Gain_Channel_3_Channel3_Channels_ADCA4_Slider
extends QuasariaSliderComponent {
    public Gain_Channel_3_Channel3_Channels_ADCA4_Slider() {
        super("ADCA4", "Gain_Channel_3", "Channel Gain", "Channels", "Channel 3", "1.3.6.1.4.1.6827.10.37.3.1.1.3.3", 212, 172, "dB", 0.0, 1, 0, false, 0, 0, 0);
        this.setIsNCPEnabled(true);
    }
}

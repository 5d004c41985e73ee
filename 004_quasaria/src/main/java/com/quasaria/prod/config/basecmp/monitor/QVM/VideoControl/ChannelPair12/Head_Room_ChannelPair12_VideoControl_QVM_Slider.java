package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Head_Room_ChannelPair12_VideoControl_QVM_Slider extends QuasariaSliderComponent
                         implements QuasariaDynamicOIDComponent
{

    /**
     * Adds no choices or listener. Every setting, including the "dB" unit, goes to the
     * QuasariaSliderComponent constructor.
     */
    public Head_Room_ChannelPair12_VideoControl_QVM_Slider()
    {
        super("QVM", "Head_Room", "Headroom", "Video Control", "Channel Pair 12", "1.3.6.1.4.1.6827.10.14.4.3.1.3.1", 30, 0, "dB", 0.0, -1, 0, false, 0, 0, 0);
    }
}

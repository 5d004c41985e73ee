/*
 * Declares the Warning Region slider for channel pairs 1 and 2, giving the base class labels, a
 * dotted identifier, the numbers -2 and -40 and dB FS.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider extends QuasariaSliderComponent
{
    public BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider()
    {
   		super("FS","BarGraphWarningRegion","Warning Region","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.1.1.9.1",-2,-40,"dB FS",0.0,-1,0,false,0,0,0);
    }
}

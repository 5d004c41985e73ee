/*
 * Declares the Error Region slider for channel pairs 1 and 2, handing the base class its labels,
 * dotted identifier, the numbers -1 and -20 and the unit dB FS.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider extends QuasariaSliderComponent
{
    public BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider()
    {
   		super("FS","BarGraphErrorRegion","Error Region","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.1.1.8.1",-1,-20,"dB FS",0.0,-1,0,false,0,0,0);
    }
}

/*
 * Declares the Headroom slider for channel pairs 1 and 2, giving the base class its labels, dotted
 * identifier, the numbers 30 and 0 and the unit dB FS.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider extends QuasariaSliderComponent
{
    public BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider()
    {
   		super("FS","BarGraphHeadRoom","Headroom","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.1.1.3.1",30,0,"dB FS",0.0,-1,0,false,0,0,0);
    }
}

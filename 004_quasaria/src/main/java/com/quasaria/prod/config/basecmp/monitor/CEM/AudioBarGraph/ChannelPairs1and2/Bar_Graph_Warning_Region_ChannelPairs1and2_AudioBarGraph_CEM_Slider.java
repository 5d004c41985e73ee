/*
 * Configures a dB FS slider for the bar-graph warning region of channel pairs 1 and 2; all its
 * behaviour comes from QuasariaSliderComponent through one super call.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider extends QuasariaSliderComponent
{
  public Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM_Slider()
  {
    super("CEM","Bar_Graph_Warning_Region","Warning Region","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.32.4.4.1.10.1",-2,-40,"dB FS",0,-1,0,false,0,0,0);
  }
}

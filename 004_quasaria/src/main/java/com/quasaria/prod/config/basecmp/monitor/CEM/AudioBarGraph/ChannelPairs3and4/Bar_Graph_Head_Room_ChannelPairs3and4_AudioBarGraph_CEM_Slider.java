/*
 * Configures the headroom slider for channel pairs 3 and 4; unlike the region sliders it passes 30
 * and 0 before the dB FS unit, and inherits all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider extends
QuasariaSliderComponent
{
  public Bar_Graph_Head_Room_ChannelPairs3and4_AudioBarGraph_CEM_Slider()
  {
    super("CEM", "Bar_Graph_Head_Room", "Headroom", "Audio Bar Graph", "Channel Pairs 3 and 4",
        "1.3.6.1.4.1.6827.10.32.4.4.1.4.2", 30, 0, "dB FS", 0, -1, 0, false, 0, 0, 0);
  }
}

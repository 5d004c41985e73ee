/*
 * Configures the warning-region dB FS slider for channel pairs 3 and 4, with the same numbers, -2
 * and -40, as its pairs 1 and 2 counterpart and OID ending in .2.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider extends
    QuasariaSliderComponent
{
  public Bar_Graph_Warning_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider()
  {
    super("CEM", "Bar_Graph_Warning_Region", "Warning Region", "Audio Bar Graph",
        "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.32.4.4.1.10.2", -2, -40, "dB FS", 0, -1, 0,
        false, 0, 0, 0);
  }
}

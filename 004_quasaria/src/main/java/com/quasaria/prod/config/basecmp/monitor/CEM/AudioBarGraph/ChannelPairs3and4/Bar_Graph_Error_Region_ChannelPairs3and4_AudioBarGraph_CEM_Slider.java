/*
 * Configures a dB FS slider for the error region of channel pairs 3 and 4, passing the numbers -1
 * and -20 ahead of the unit label to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider extends
    QuasariaSliderComponent
{
  public Bar_Graph_Error_Region_ChannelPairs3and4_AudioBarGraph_CEM_Slider()
  {
    super("CEM", "Bar_Graph_Error_Region", "Error region", "Audio Bar Graph", "Channel Pairs 3 and 4",
        "1.3.6.1.4.1.6827.10.32.4.4.1.9.2", -1, -20, "dB FS", 0, -1, 0, false, 0, 0, 0);
  }
}

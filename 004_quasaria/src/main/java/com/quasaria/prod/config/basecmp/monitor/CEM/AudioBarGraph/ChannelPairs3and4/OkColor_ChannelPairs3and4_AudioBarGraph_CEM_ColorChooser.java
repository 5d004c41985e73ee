/*
 * Declares the OK-region colour picker for channel pairs 3 and 4, whose OID ends in 1.2; all
 * behaviour is inherited.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class OkColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser extends QuasariaColorChooserComponent
{
  public OkColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser()
  {
    super("CEM","OkColor","OK Region","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.32.4.5.1.1.2",0,0,0);
  }
}

/*
 * Declares the OK-region colour picker for channel pairs 1 and 2; everything it does comes from
 * QuasariaColorChooserComponent, set up by the single super call.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class OkColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser extends QuasariaColorChooserComponent
{
  public OkColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser()
  {
    super("CEM","OkColor","OK Region","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.32.4.5.1.1.1",0,0,0);
  }
}

/*
 * Declares the error-region colour picker for channel pairs 3 and 4; its OID ends in 3.2, the
 * error column for the second channel pair.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser extends QuasariaColorChooserComponent
{
  public ErrorColor_ChannelPairs3and4_AudioBarGraph_CEM_ColorChooser()
  {
    super("CEM","ErrorColor","Error Region","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.32.4.5.1.3.2",0,0,0);
  }
}

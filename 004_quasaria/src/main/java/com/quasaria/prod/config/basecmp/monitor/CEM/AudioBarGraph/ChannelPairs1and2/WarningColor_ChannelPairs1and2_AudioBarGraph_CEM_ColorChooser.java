/*
 * Declares the warning-region colour picker for channel pairs 1 and 2, with the same super-call
 * shape as the OK and error pickers and its own OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class WarningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser extends QuasariaColorChooserComponent
{
  public WarningColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser()
  {
    super("CEM","WarningColor","Warning Region","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.32.4.5.1.2.1",0,0,0);
  }
}

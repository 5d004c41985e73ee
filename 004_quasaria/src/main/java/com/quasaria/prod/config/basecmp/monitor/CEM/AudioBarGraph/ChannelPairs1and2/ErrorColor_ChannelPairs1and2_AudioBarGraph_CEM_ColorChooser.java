/*
 * Declares the error-region colour picker for channel pairs 1 and 2; its OID differs from the OK
 * and warning pickers only in the second-to-last component (3 here).
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

public class ErrorColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser extends QuasariaColorChooserComponent
{
  public ErrorColor_ChannelPairs1and2_AudioBarGraph_CEM_ColorChooser()
  {
    super("CEM","ErrorColor","Error Region","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.32.4.5.1.3.1",0,0,0);
  }
}

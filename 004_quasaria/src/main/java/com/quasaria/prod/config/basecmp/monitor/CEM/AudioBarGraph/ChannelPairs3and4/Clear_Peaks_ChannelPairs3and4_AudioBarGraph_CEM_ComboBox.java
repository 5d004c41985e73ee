/*
 * Builds the clear-peaks drop-down for channel pairs 3 and 4 with the same four choices and codes
 * 1 to 4 as the pairs 1 and 2 version, differing only in its OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();
  public Clear_Peaks_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox()
  {
    super("CEM","Clear_Peaks","Clear Peaks","Audio Bar Graph","Channel Pairs 3 and 4","1.3.6.1.4.1.6827.10.32.4.4.1.2.2",0,0,0);
    mszChoices.add(new QuasariaComboItem("Off",1));
    mszChoices.add(new QuasariaComboItem("GPI 1",2));
    mszChoices.add(new QuasariaComboItem("GPI 2",3));
    mszChoices.add(new QuasariaComboItem("GPI 1 - GPI 2",4));
    setChoices(mszChoices);
  }
}

/*
 * Lists the four PPM-mode choices for channel pairs 3 and 4 as a drop-down, each label mapped to
 * an explicit code from 1 to 4 and passed to setChoices once complete.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox extends
    QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();
  public Bar_Graph_PPM_Mode_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox()
  {
    super("CEM", "Bar_Graph_PPM_Mode", "PPM Mode", "Audio Bar Graph", "Channel Pairs 3 and 4",
        "1.3.6.1.4.1.6827.10.32.4.4.1.6.2", 0, 0, 0);
    mszChoices.add(new QuasariaComboItem("DIN", 1));
    mszChoices.add(new QuasariaComboItem("BBC", 2));
    mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
    mszChoices.add(new QuasariaComboItem("AES/EBU", 4));
    setChoices(mszChoices);
  }
}

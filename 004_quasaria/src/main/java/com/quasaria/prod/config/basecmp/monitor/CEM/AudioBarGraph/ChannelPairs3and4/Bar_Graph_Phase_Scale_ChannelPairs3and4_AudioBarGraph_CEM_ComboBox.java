/*
 * Lists the three phase-scale placements for channel pairs 3 and 4 as a drop-down, with codes 1
 * for Top, 2 for Bottom and 3 for None.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox extends
    QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();
  public Bar_Graph_Phase_Scale_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox()
  {
    super("CEM", "Bar_Graph_Phase_Scale", "Phase Scale", "Audio Bar Graph", "Channel Pairs 3 and 4",
        "1.3.6.1.4.1.6827.10.32.4.4.1.12.2", 0, 0, 0);
    mszChoices.add(new QuasariaComboItem("Top", 1));
    mszChoices.add(new QuasariaComboItem("Bottom", 2));
    mszChoices.add(new QuasariaComboItem("None", 3));
    setChoices(mszChoices);
  }
}

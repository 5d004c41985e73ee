/*
 * Offers three level-scale positions for channel pairs 3 and 4 (Left 1, Right 2, Off 3) as a
 * drop-down whose choices are handed to the base class once all are added.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox extends
    QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();
  public Bar_Graph_Scale_Position_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox()
  {
    super("CEM", "Bar_Graph_Scale_Position", "Level Scale Position", "Audio Bar Graph",
        "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.32.4.4.1.11.2", 0, 0, 0);
    mszChoices.add(new QuasariaComboItem("Left", 1));
    mszChoices.add(new QuasariaComboItem("Right", 2));
    mszChoices.add(new QuasariaComboItem("Off", 3));
    setChoices(mszChoices);
  }
}

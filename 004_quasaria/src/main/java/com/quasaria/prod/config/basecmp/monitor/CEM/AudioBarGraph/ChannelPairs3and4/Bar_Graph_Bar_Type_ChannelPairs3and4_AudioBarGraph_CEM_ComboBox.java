/*
 * Offers five bar-type choices for channel pairs 3 and 4 as a drop-down built on
 * QuasariaComboBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox extends
    QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();
  public Bar_Graph_Bar_Type_ChannelPairs3and4_AudioBarGraph_CEM_ComboBox()
  {
    // The trailing .2 in the OID marks channel pairs 3 and 4, as the Clear Peaks classes show with
    // …2.1 against …2.2.
    super("CEM", "Bar_Graph_Bar_Type", "Bar Type", "Audio Bar Graph", "Channel Pairs 3 and 4",
        "1.3.6.1.4.1.6827.10.32.4.4.1.5.2", 0, 0, 0);
    // Codes 1 to 5 are given explicitly, so the display order can change without changing the code
    // each label maps to.
    mszChoices.add(new QuasariaComboItem("PPM", 1));
    mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
    mszChoices.add(new QuasariaComboItem("VU", 3));
    mszChoices.add(new QuasariaComboItem("VU with peak", 4));
    mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
    setChoices(mszChoices);
  }
}

/*
 * Builds a four-choice drop-down for the clear-peaks setting of channel pairs 1 and 2, bound to
 * the OID handed to QuasariaComboBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();
  public Clear_Peaks_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox()
  {
    super("CEM","Clear_Peaks","Clear Peaks","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.32.4.4.1.2.1",0,0,0);
    // Each item pairs a label with the integer code used for it; the codes are 1 to 4, given
    // explicitly rather than taken from position.
    mszChoices.add(new QuasariaComboItem("Off",1));
    mszChoices.add(new QuasariaComboItem("GPI 1",2));
    mszChoices.add(new QuasariaComboItem("GPI 2",3));
    mszChoices.add(new QuasariaComboItem("GPI 1 - GPI 2",4));
    // Called only after every item is added, so the base class receives the full list.
    setChoices(mszChoices);
  }
}

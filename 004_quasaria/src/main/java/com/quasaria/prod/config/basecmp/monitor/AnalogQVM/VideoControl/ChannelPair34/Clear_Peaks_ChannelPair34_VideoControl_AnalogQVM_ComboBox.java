/*
 * Builds the Clear Peaks drop-down for Channel Pair 34 from five label/value pairs and hands them,
 * with its OID, to the combo-box base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
  private Vector mszChoices = new Vector();
  
  public Clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_ComboBox()
  {
    super("AnalogQVM","Clear_Peaks","Clear Peaks","Video Control","Channel Pair 34","1.3.6.1.4.1.6827.10.23.4.3.1.4.2",0,0,0);
    
    mszChoices.add(new QuasariaComboItem("Off",1));
    // The numbering jumps from 1 to 3, so no item here carries the value 2.
    mszChoices.add(new QuasariaComboItem("GPI1",3));
    mszChoices.add(new QuasariaComboItem("GPI2",4));
    mszChoices.add(new QuasariaComboItem("GPI3",5));
    mszChoices.add(new QuasariaComboItem("GPI4",6));
    
    setChoices(mszChoices);  
  }
}

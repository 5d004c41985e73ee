/*
 * Builds the PPM Mode drop-down for Channel Pair 34 from four label/value pairs and passes them,
 * with its OID, to the combo-box base class.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class PPM_Mode_ChannelPair34_VideoControl_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
  private Vector mszChoices = new Vector();
  
  public PPM_Mode_ChannelPair34_VideoControl_AnalogQVM_ComboBox()
  {
    super("AnalogQVM","PPM_Mode","PPM Mode","Video Control","Channel Pair 34","1.3.6.1.4.1.6827.10.23.4.3.1.3.2",0,0,0);
    
    // The values count down from 4 to 1, so list position and value differ: the first entry is 4
    // and the last is 1.
    mszChoices.add(new QuasariaComboItem("Default",4));
    mszChoices.add(new QuasariaComboItem("Nordic N9",3));
    mszChoices.add(new QuasariaComboItem("BBC",2));
    mszChoices.add(new QuasariaComboItem("DIN",1));
    
    setChoices(mszChoices);  
  }
}

/*
 * Defines a disabled, read-only CD2 Audio Video combo box whose two items map the labels Not
 * Present and Present to the values 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox extends QuasariaComboBoxComponent {
  private Vector mszChoices = new Vector();
  
  public InputVideoPresent_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox() 
  {
    super("CD2", //card type
          "InputVideoPresent", //component name
          "Input Video Present", //profile path
          "Audio Video", //tab
          "Audio Video Monitor CH1", //sub tab
          "1.3.6.1.4.1.6827.10.72.4.1.1.1.1", //oid
          0, //x pos
          0, //y pos
          0); //bundle position
    

    
            
    // The items are added before setChoices is called so the vector is complete when it is handed
    // over. This class overrides neither card-type method, so the superclass versions answer those
    // calls.
    mszChoices.add(new QuasariaComboItem("Not Present", 1));
    mszChoices.add(new QuasariaComboItem("Present", 2));

    setChoices(mszChoices);
    setEnabled(false);
    this.setReadOnly(true);
  }
  
}

package com.quasaria.prod.config.basecmp.monitor.CD2.AudioVideo.AudioVideoMonitorCH1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox extends QuasariaComboBoxComponent {
  private Vector mszChoices = new Vector();
  private Vector mCardTypeNames = new Vector();
  
  public AudioBuffer_AudioVideoMonitorCH1_AudioVideo_CD2_ComboBox() 
  {
    super("CD2", //card type
          "AudioBuffer", //component name
          "Audio Buffer", //profile path
          "Audio Video", //tab
          "Audio Video Monitor CH1", //sub tab
          "1.3.6.1.4.1.6827.10.72.4.1.1.4.1", //oid
          0, //x pos
          0, //y pos
          0); //bundle position
    

    
            
    // Values run from 1 to 5, with 3 meaning Locked. Since 1% is 10,000 ppm, values 1 and 5 are
    // the fast extremes and 2 and 4 the slow ones.
    mszChoices.add(new QuasariaComboItem("Emptying - 1%", 1));
    mszChoices.add(new QuasariaComboItem("Emptying - 30ppm", 2));
    mszChoices.add(new QuasariaComboItem("Locked", 3));
    mszChoices.add(new QuasariaComboItem("Filling 30ppm", 4));
    mszChoices.add(new QuasariaComboItem("Filling 1%", 5));

    setChoices(mszChoices);
    // Disabled and read-only together, so the buffer state can be shown but never edited.
    setEnabled(false);
    this.setReadOnly(true);
    
        //Add a element for every card type that supports the component.
        //Leave this list empty to support all.
        mCardTypeNames.add("CD2-A4");
  }
  
    public boolean isMultiCardComponent() 
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        if(mCardTypeNames.size() < 1)
            return true;
        
        return mCardTypeNames.contains(cardname);
    }
}

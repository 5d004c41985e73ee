package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioProcessingCH2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Combo box for the CD2 "Channel 3 and 4" audio processing setting in the CH2 sub tab, shown only
 * for the card types in mCardTypeNames.
 */
public class AudioProcessing_3_4CH2_AudioProcessingCH2_Audio_CD2_ComboBox extends QuasariaComboBoxComponent {
  private Vector mszChoices = new Vector();
  private Vector mCardTypeNames = new Vector();
  
  public AudioProcessing_3_4CH2_AudioProcessingCH2_Audio_CD2_ComboBox() 
  {
    super("CD2", //card type
          "AudioProcessing_3_4CH2", //component name
          "Channel 3 and 4", //profile path
          "Audio", //tab
          "Audio Processing CH2", //sub tab
          "1.3.6.1.4.1.6827.100.83.3.4.1.8.2", //oid
          0, //x pos
          0, //y pos
          0); //bundle position
    

    
            
    // Pass maps to 1 and Swap to 2. Keep these numbers matched to the CH1 versions.
    mszChoices.add(new QuasariaComboItem("Pass", 1));
    mszChoices.add(new QuasariaComboItem("Swap", 2));

    setChoices(mszChoices);
    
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
        // An empty list means every card, including a null name. Otherwise only an exact CD2-A4
        // match is accepted.
        if(mCardTypeNames.size() < 1)
            return true;
        
        return mCardTypeNames.contains(cardname);
    }
}

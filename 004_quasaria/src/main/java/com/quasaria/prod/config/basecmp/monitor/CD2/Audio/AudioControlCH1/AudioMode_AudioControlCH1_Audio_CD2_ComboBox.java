package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioMode_AudioControlCH1_Audio_CD2_ComboBox extends QuasariaComboBoxComponent {
  private Vector mszChoices  = new Vector();
  private Vector mCardTypeNames  = new Vector();	//Filled out by component creator if multi-card component
  
  public AudioMode_AudioControlCH1_Audio_CD2_ComboBox() {
    super("CD2",
          "AudioMode",
          "Audio Mode",
          "Audio",
          "Audio Control CH1",
          "1.3.6.1.4.1.6827.10.72.3.4.1.9.1",
          0,
          0,
          0);
    setIsNCPEnabled(true);
    // Values start at 1: 1 passes audio and 2 mutes it.
    mszChoices.add(new QuasariaComboItem("Pass Audio", 1));
mszChoices.add(new QuasariaComboItem("Mute Audio", 2));

    setChoices(mszChoices);

	// Overide code used to specify when component is present on a card
	mCardTypeNames.add("CD2-A4");  // Used to identify when component is present on particular card

  }

  /**
   * Always true for this class, because the one card name added in the constructor is never
   * removed.
   */
  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  /**
   * Only the exact name "CD2-A4" passes; null returns false.
   */
  public boolean isComponentValidForCard(String cardname) {
    // if component is valid on all cards
    if (mCardTypeNames.size() < 1) return true;
    if (mCardTypeNames.contains(cardname)) {
      return true;
    } else {
      return false;
    }
  }


}

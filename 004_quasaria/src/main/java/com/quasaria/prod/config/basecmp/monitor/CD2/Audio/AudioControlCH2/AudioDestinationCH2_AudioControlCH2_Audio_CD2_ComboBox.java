package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox extends QuasariaComboBoxComponent {
  private Vector mszChoices  = new Vector();
  private Vector mCardTypeNames  = new Vector();	//Filled out by component creator if multi-card component
  
  public AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox() {
    super("CD2",
          "AudioDestinationCH2",
          "Audio Destination",
          "Audio",
          "Audio Control CH2",
          "1.3.6.1.4.1.6827.10.72.3.4.1.1.2",
          0,
          0,
          0);
    setIsNCPEnabled(true);
    // Same values 1 to 4 as the CH1 destination. Only the internal name and the OID's last arc, 2,
    // differ.
    mszChoices.add(new QuasariaComboItem("Group 1", 1));
mszChoices.add(new QuasariaComboItem("Group 2", 2));
mszChoices.add(new QuasariaComboItem("Group 3", 3));
mszChoices.add(new QuasariaComboItem("Group 4", 4));

    setChoices(mszChoices);

	// Overide code used to specify when component is present on a card
	mCardTypeNames.add("CD2-A4");  // Used to identify when component is present on particular card

  }

  /**
   * Always true for this class, as the constructor fills the list and nothing empties it.
   */
  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  /**
   * An empty list would mean every card. Here only an exact "CD2-A4" passes, so null or other
   * casing fails.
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

package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioDestination_AudioControlCH1_Audio_CD2_ComboBox extends QuasariaComboBoxComponent {
  private Vector mszChoices  = new Vector();
  private Vector mCardTypeNames  = new Vector();	//Filled out by component creator if multi-card component
  
  public AudioDestination_AudioControlCH1_Audio_CD2_ComboBox() {
    super("CD2",
          "AudioDestination",
          "Audio Destination",
          "Audio",
          "Audio Control CH1",
          "1.3.6.1.4.1.6827.10.72.3.4.1.1.1",
          0,
          0,
          0);
    setIsNCPEnabled(true);
    // Item values run 1 to 4 and equal the group number in the label. There is no 0 entry.
    mszChoices.add(new QuasariaComboItem("Group 1", 1));
mszChoices.add(new QuasariaComboItem("Group 2", 2));
mszChoices.add(new QuasariaComboItem("Group 3", 3));
mszChoices.add(new QuasariaComboItem("Group 4", 4));

    setChoices(mszChoices);

	// Overide code used to specify when component is present on a card
	mCardTypeNames.add("CD2-A4");  // Used to identify when component is present on particular card

  }

  /**
   * Always true here: the constructor adds "CD2-A4" and nothing else touches the list.
   */
  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  /**
   * An empty list would accept every card. With one entry, only an exact "CD2-A4" match passes, so
   * null or other casing fails.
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

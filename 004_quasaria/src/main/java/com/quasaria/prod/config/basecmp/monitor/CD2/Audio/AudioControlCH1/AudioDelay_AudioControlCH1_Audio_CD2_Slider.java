package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDelay_AudioControlCH1_Audio_CD2_Slider extends QuasariaSliderComponent {
  private Vector mCardTypeNames  = new Vector();	//Filled out by component creator if multi-card component
  
  public AudioDelay_AudioControlCH1_Audio_CD2_Slider() {
    // Shares every numeric argument with the CH2 delay slider. Only the names, group and last OID
    // arc differ.
    super("CD2",
          "AudioDelay",
          "Audio Delay",
          "Audio",
          "Audio Control CH1",
          "1.3.6.1.4.1.6827.10.72.3.4.1.2.1",
          5000,
          -74,
          "ms",
          2.0,
          1,
          0,
          false,
          0,
          0,
          0);
    setIsNCPEnabled(true);
	// Overide code used to specify when component is present on a card
	mCardTypeNames.add("CD2-A4");  // Used to identify when component is present on particular card

  }

  /**
   * Always true here, since the constructor adds one card name and nothing removes it.
   */
  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  /**
   * Needs an exact, case-sensitive match with "CD2-A4", so null returns false.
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

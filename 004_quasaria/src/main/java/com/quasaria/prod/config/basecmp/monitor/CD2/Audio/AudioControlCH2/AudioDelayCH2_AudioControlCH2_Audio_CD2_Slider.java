package com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider extends QuasariaSliderComponent {
  private Vector mCardTypeNames  = new Vector();	//Filled out by component creator if multi-card component
  
  public AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider() {
    // The internal name carries CH2 but the display name matches CH1. The group label and the last
    // OID arc, 2, tell them apart.
    super("CD2",
          "AudioDelayCH2",
          "Audio Delay",
          "Audio",
          "Audio Control CH2",
          "1.3.6.1.4.1.6827.10.72.3.4.1.2.2",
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
   * Always true here: the list holds "CD2-A4" from construction onward.
   */
  public boolean isMultiCardComponent() {
    return mCardTypeNames.size() > 0;
  }

  /**
   * Exact, case-sensitive match against "CD2-A4"; null returns false.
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

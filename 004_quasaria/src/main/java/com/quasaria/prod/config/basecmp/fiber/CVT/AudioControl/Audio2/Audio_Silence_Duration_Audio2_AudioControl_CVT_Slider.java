/*
 * Builds a slider control for "Audio silence duration" on Audio 2, labelled in "secs", under the
 * identifier ending in .2, and limits it to the two CVT card names.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Duration_Audio2_AudioControl_CVT_Slider extends QuasariaSliderComponent
{
 	private Vector mCardTypeNames = new Vector();

  public Audio_Silence_Duration_Audio2_AudioControl_CVT_Slider()
  {
      super("CVT",
        "Audio_Silence_Duration",
        "Audio silence duration",
        "Audio Control",
        "Audio 2",
        "1.3.6.1.4.1.6827.10.18.3.3.1.3.2",
        20, 1, "secs", 0.000000, -1, 0, false, 0, 0, 0);
 	mCardTypeNames.add("Fiber-CVT");
	mCardTypeNames.add("Fiber-CVT2");

 }

  public boolean isMultiCardComponent()
  {
    return mCardTypeNames.size() > 0;
  }


  public boolean isComponentValidForCard(String cardname)
  {
     if  ( mCardTypeNames.size() < 1)
        return true;
     else
     {
         // For example "Fiber-CVT" returns true and "Fiber-CVT3" returns false, since the match is
         // by exact string equality.
         return  mCardTypeNames.contains(cardname);
     }
  }

}

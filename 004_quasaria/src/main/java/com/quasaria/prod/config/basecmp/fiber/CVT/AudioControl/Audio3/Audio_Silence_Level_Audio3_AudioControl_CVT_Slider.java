/*
 * Builds a slider control for "Audio silence level" on Audio 3, labelled in "dBu", under the
 * identifier ending in .3, valid only for the card names "Fiber-CVT" and "Fiber-CVT2".
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Level_Audio3_AudioControl_CVT_Slider extends QuasariaSliderComponent
{

  	private Vector mCardTypeNames = new Vector();

  public Audio_Silence_Level_Audio3_AudioControl_CVT_Slider()
  {
      super("CVT",
        "Audio_Silence_Level",
        "Audio silence level",
        "Audio Control",
        "Audio 3",
        "1.3.6.1.4.1.6827.10.18.3.3.1.4.3",
        0, -67, "dBu", 0.000000, -1, 0, false, 0, 0, 0);
	mCardTypeNames.add("Fiber-CVT");
	mCardTypeNames.add("Fiber-CVT2");

 }

  public boolean isMultiCardComponent()
  {
    // True for every instance, since the list is never empty.
    return mCardTypeNames.size() > 0;
  }


  public boolean isComponentValidForCard(String cardname)
  {
     if  ( mCardTypeNames.size() < 1)
        return true;
     else
     {
         // Case-sensitive: "FIBER-CVT" or null returns false.
         return  mCardTypeNames.contains(cardname);
     }
  }

}

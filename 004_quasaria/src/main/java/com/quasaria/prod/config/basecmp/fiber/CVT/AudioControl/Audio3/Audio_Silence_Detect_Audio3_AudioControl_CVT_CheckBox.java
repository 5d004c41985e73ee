/*
 * Builds a check-box control for "Audio Silence Detect" on Audio 3, under the identifier ending in
 * .3, and limits it to the "Fiber-CVT" and "Fiber-CVT2" cards.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio3;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox extends QuasariaCheckBoxComponent
{
 	private Vector mCardTypeNames = new Vector();

  public Audio_Silence_Detect_Audio3_AudioControl_CVT_CheckBox()
  {
      super("CVT",
        "Audio_Silence_Detect",
        "Audio Silence Detect",
        "Audio Control",
        "Audio 3",
        "1.3.6.1.4.1.6827.10.18.3.3.1.2.3",
        2, 1, 0, 0, 0);
 	mCardTypeNames.add("Fiber-CVT");
	mCardTypeNames.add("Fiber-CVT2");

 }

  public boolean isMultiCardComponent()
  {
    // Always true, as the constructor adds two card names.
    return mCardTypeNames.size() > 0;
  }


  public boolean isComponentValidForCard(String cardname)
  {
     if  ( mCardTypeNames.size() < 1)
        return true;
     else
     {
         // Exact string match against those two names.
         return  mCardTypeNames.contains(cardname);
     }
  }

}

/*
 * Builds a check-box control for "Audio Silence Detect" on Audio 2, valid only on the "Fiber-CVT"
 * and "Fiber-CVT2" cards named in the constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

  public Audio_Silence_Detect_Audio2_AudioControl_CVT_CheckBox()
  {
      super("CVT",
        "Audio_Silence_Detect",
        "Audio Silence Detect",
        "Audio Control",
        "Audio 2",
        "1.3.6.1.4.1.6827.10.18.3.3.1.2.2",
        2, 1, 0, 0, 0);
	mCardTypeNames.add("Fiber-CVT");
	mCardTypeNames.add("Fiber-CVT2");

 }
  public boolean isMultiCardComponent()
  {
    // True for every instance, since the constructor has already added two card names.
    return mCardTypeNames.size() > 0;
  }


  public boolean isComponentValidForCard(String cardname)
  {
     // Only a list left empty would accept all cards; this one never is.
     if  ( mCardTypeNames.size() < 1)
        return true;
     else
     {
         return  mCardTypeNames.contains(cardname);
     }
  }

}

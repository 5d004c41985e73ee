/*
 * A slider component that passes a fixed set of settings to QuasariaSliderComponent and accepts
 * only the card names held in its own list.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider extends QuasariaSliderComponent
{

   /**
    * The block below fills this list after the super(...) call returns. Here it holds "AT-A8" and
    * "AT-A12".
    */
   private Vector mCardTypeNames = new Vector();

   {
     mCardTypeNames.add("AT-A8");
     mCardTypeNames.add("AT-A12");
   }

   public AudioSilence_Duration_1_AudioSilence_Control_ATA_Slider()
   {
      super(
         "ATA",
         "AudioSilence_Duration_1", 
         "Audio Silence Duration 1",
         "Control",
         "Audio Silence",        
         "1.3.6.1.4.1.6827.100.61.3.1.1.3.1", 
         20, 
         1,
         "sec",
         0.0,
         -1, 
         0,
         false,
         0,
         0, 
         0
      );
   }

   /**
    * Always true for this class, since nothing removes the two names added below.
    */
   public boolean isMultiCardComponent()
   {
      return (mCardTypeNames.size() > 0);
   }
   
   public boolean isComponentValidForCard(String cardname)
   {
     if(mCardTypeNames.size() < 1)
       return true;
     
     // Exact, case-sensitive match via equals. "AT-A8" and "AT-A12" pass, while "at-a8", "AT-A4"
     // or null fail.
     return mCardTypeNames.contains(cardname);
   }

}

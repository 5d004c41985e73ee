/*
 * A slider component that passes a fixed set of settings to QuasariaSliderComponent and accepts
 * only the card names held in its own list.
 */
package com.quasaria.prod.config.basecmp.monitor.ATA.Control.AudioSilence;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider extends QuasariaSliderComponent
{

   /**
    * The block below fills this list after the super(...) call returns. Here it holds only
    * "AT-A12".
    */
   private Vector mCardTypeNames = new Vector();

   {
     mCardTypeNames.add("AT-A12");
   }

   public AudioSilence_Duration_11_AudioSilence_Control_ATA_Slider()
   {
      super(
         "ATA",
         "AudioSilence_Duration_11", 
         "Audio Silence Duration 11",
         "Control",
         "Audio Silence",        
         "1.3.6.1.4.1.6827.100.61.3.1.1.3.11", 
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
    * Always true for this class, since nothing removes the one name added below.
    */
   public boolean isMultiCardComponent()
   {
      return (mCardTypeNames.size() > 0);
   }
   
   public boolean isComponentValidForCard(String cardname)
   {
     if(mCardTypeNames.size() < 1)
       return true;
     
     // Exact, case-sensitive match via equals. "AT-A12" passes, while "AT-A8", "at-a12" or null
     // fail.
     return mCardTypeNames.contains(cardname);
   }

}

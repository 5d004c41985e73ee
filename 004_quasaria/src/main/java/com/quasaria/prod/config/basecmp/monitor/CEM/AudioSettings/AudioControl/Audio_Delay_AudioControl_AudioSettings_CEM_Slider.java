/*
 * Defines a slider component with unit label "ms" for one fixed identifier, enabled through
 * setIsNCPEnabled and valid on both "CEM-A4" and "CEM-AES" cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Delay_AudioControl_AudioSettings_CEM_Slider extends QuasariaSliderComponent
{
   /**
    * Private and only filled in the constructor, so it always holds these two names and
    * isMultiCardComponent always returns true.
    */
   private Vector mCardTypeNames = new Vector();

    public Audio_Delay_AudioControl_AudioSettings_CEM_Slider()
    {
        super( "CEM",
               "Audio_Delay",
               "Audio Delay",
               "Audio Settings",
               "Audio Control",
               "1.3.6.1.4.1.6827.10.32.3.1.1.3",
               10000,
               -74,
               "ms",
               ( double ) 2,
               2,
               0,
               false,
               0,
               0,
               0 );
        setIsNCPEnabled( true );
      
        mCardTypeNames.add("CEM-A4");
        mCardTypeNames.add("CEM-AES");
    }

   public boolean isMultiCardComponent()
   {
     return mCardTypeNames.size()>0;
   }

   public boolean isComponentValidForCard(String cardname)
   {
      // A card name other than the two listed, or null, returns false.
      if ( mCardTypeNames.size() < 1 )
         return true;

      return mCardTypeNames.contains(cardname);
   }     
}

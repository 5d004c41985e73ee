/*
 * Defines a slider component for one fixed identifier and settings; the private card list, filled
 * once in the constructor with "CEM-A4", drives both multi-card methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_Output_Level_Channel4_AudioChannels_CEM_Slider extends QuasariaSliderComponent
{
   private Vector mCardTypeNames = new Vector();

   public Channel_Output_Level_Channel4_AudioChannels_CEM_Slider()
   {
      super( "CEM",
             "Channel_Output_Level",
             "Analog Channel Gain",
             "Audio Channels",
             "Channel 4",
             "1.3.6.1.4.1.6827.10.32.3.2.1.4.4",
             240,
             120,
             "dB",
             ( double ) 10,
             2,
             0,
             false,
             0,
             0,
             0 );
      setIsNCPEnabled( true );
      mCardTypeNames.add("CEM-A4");
   }

   public boolean isMultiCardComponent()
   {
     // True for every instance, since the constructor always adds one name and nothing else
     // touches the private list.
     return mCardTypeNames.size()>0;
   }

   public boolean isComponentValidForCard(String cardname)
   {
      // Example: "CEM-A4" returns true, while "CEM-AES" returns false.
      if ( mCardTypeNames.size() < 1 )
         return true;

      return mCardTypeNames.contains(cardname);
   }     
}

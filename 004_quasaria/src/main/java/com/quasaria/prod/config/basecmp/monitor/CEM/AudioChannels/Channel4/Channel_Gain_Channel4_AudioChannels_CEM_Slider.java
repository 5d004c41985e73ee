/*
 * Defines a slider component for one fixed identifier and settings, and restricts it to cards
 * whose type name equals "CEM-AES" through a private list filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_Gain_Channel4_AudioChannels_CEM_Slider extends QuasariaSliderComponent
{
   /**
    * Only the constructor appends to this private list, so after construction it holds exactly one
    * name.
    */
   private Vector mCardTypeNames = new Vector();

   public Channel_Gain_Channel4_AudioChannels_CEM_Slider()
   {
      super( "CEM",
             "Channel_Gain",
             "AES Channel Gain",
             "Audio Channels",
             "Channel 4",
             "1.3.6.1.4.1.6827.10.32.3.2.1.3.4",
             240,
             -240,
             "dB",
             ( double ) 10,
             2,
             0,
             false,
             0,
             0,
             0 );
      setIsNCPEnabled( true );
      mCardTypeNames.add("CEM-AES");
   }

   public boolean isMultiCardComponent()
   {
     return mCardTypeNames.size()>0;
   }

   public boolean isComponentValidForCard(String cardname)
   {
      // An empty list would accept any card; with one entry, contains compares by equals, so null
      // or a differently cased name fails.
      if ( mCardTypeNames.size() < 1 )
         return true;

      return mCardTypeNames.contains(cardname);
   }     
}

/*
 * Builds one slider setting from fixed superclass arguments, and limits it to two card type names
 * checked by the card validity and multi-card queries.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM_Slider extends QuasariaSliderComponent
{
   public Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM_Slider()
   {
      super("CDM", "Fault_Phase_Reversal_Duration", "Audio phase reversal duration",
         "Fault Definition", "Fault Definition",
         "1.3.6.1.4.1.6827.10.9.7.1.1.6", 254, 1, "", 0.0,  -1, 0, false, 0, 0, 0);
      mCardTypeNames.add("CDM-A4");
      mCardTypeNames.add("CDM-AES");
   }

   private java.util.Vector mCardTypeNames = new java.util.Vector(); 

   public boolean isMultiCardComponent()
   {
      return (mCardTypeNames.size() > 0); 
   }

   public boolean isComponentValidForCard(String cardname)
   {
      if (mCardTypeNames.size() < 1)
         return true;

      // Matching uses equals on each stored name, so "CDM-AES" returns true while "CDM" or a
      // differently cased name returns false.
      return mCardTypeNames.contains(cardname);
   }
}

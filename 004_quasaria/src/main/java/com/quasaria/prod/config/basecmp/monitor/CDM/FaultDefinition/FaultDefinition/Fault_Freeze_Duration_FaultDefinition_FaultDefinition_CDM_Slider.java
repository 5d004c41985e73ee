/*
 * Builds one slider setting from fixed superclass arguments, and restricts it to three card type
 * names checked by the two query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_Slider extends QuasariaSliderComponent
{
   public Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_Slider()
   {
      super("CDM", "Fault_Freeze_Duration", "Picture freeze duration",
         "Fault Definition", "Fault Definition",
         "1.3.6.1.4.1.6827.10.9.7.1.1.12", 225, 1, "", 0.0,  -1, 0, false, 0, 0, 0);
      mCardTypeNames.add("CDM");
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

      // Matching is exact and case-sensitive through equals, so "CDM" passes but "CDM " with a
      // trailing space fails.
      return mCardTypeNames.contains(cardname);
   }
}

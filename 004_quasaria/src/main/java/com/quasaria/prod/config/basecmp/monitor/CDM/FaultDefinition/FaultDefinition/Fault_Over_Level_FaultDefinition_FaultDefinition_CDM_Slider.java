/*
 * Builds one slider setting from fixed descriptor strings, a dotted identifier and numbers handed
 * to the superclass, and limits it to two card type names tested by the query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_Slider extends QuasariaSliderComponent
{
   public Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_Slider()
   {
      super("CDM", "Fault_Over_Level", "Audio over level",
         "Fault Definition", "Fault Definition",
         "1.3.6.1.4.1.6827.10.9.7.1.1.1", 0, -120, "", 0.0,  -1, 0, false, 0, 0, 0);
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
      // The list always holds two names here, so the result comes from the contains check below
      // rather than this default.
      if (mCardTypeNames.size() < 1)
         return true;

      return mCardTypeNames.contains(cardname);
   }
}

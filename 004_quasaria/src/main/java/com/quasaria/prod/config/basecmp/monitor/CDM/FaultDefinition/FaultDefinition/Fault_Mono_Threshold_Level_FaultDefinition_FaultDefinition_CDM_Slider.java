/*
 * Builds one slider setting from fixed descriptor strings, a dotted identifier and numbers passed
 * to the superclass, and limits it to two card type names tested by the query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_Slider extends QuasariaSliderComponent
{
   public Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_Slider()
   {
      super("CDM", "Fault_Mono_Threshold_Level", "Audio mono threshold level",
         "Fault Definition", "Fault Definition",
         "1.3.6.1.4.1.6827.10.9.7.1.1.7", 50, 20, "", 0.0,  -1, 0, false, 0, 0, 0);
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

      // A null card name returns false, because Vector.contains matches null only against a null
      // element and none is stored.
      return mCardTypeNames.contains(cardname);
   }
}

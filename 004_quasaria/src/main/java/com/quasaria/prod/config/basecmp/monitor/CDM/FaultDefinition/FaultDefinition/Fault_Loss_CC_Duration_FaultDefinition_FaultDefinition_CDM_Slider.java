/*
 * Builds one slider setting from fixed descriptor strings, a dotted identifier and numbers handed
 * to the superclass, and restricts it to three card type names checked by the query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_Slider extends QuasariaSliderComponent
{
   public Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_Slider()
   {
      super("CDM", "Fault_Loss_CC_Duration", "Loss of closed captioning duration",
         "Fault Definition", "Fault Definition",
         "1.3.6.1.4.1.6827.10.9.7.1.1.9", 256, 1, "", 0.0,  -1, 0, false, 0, 0, 0);
      mCardTypeNames.add("CDM");
      mCardTypeNames.add("CDM-A4");
      mCardTypeNames.add("CDM-AES");
   }

   /**
    * This initializer runs once super(...) has returned and before the constructor body, so the
    * names above are added to an existing list.
    */
   private java.util.Vector mCardTypeNames = new java.util.Vector(); 

   public boolean isMultiCardComponent()
   {
      return (mCardTypeNames.size() > 0); 
   }

   public boolean isComponentValidForCard(String cardname)
   {
      if (mCardTypeNames.size() < 1)
         return true;

      return mCardTypeNames.contains(cardname);
   }
}

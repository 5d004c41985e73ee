/*
 * Builds one slider setting from fixed superclass arguments, and restricts it to three card type
 * names that the two query methods test.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_Slider extends QuasariaSliderComponent
{
   public Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_Slider()
   {
      super("CDM", "Fault_Loss_PR_Duration", "Loss of program rating duration",
         "Fault Definition", "Fault Definition",
         "1.3.6.1.4.1.6827.10.9.7.1.1.10", 255, 1, "", 0.0,  -1, 0, false, 0, 0, 0);
      mCardTypeNames.add("CDM");
      mCardTypeNames.add("CDM-A4");
      mCardTypeNames.add("CDM-AES");
   }

   private java.util.Vector mCardTypeNames = new java.util.Vector(); 

   public boolean isMultiCardComponent()
   {
      // True for every instance, since the constructor always adds three names and nothing in this
      // class removes them.
      return (mCardTypeNames.size() > 0); 
   }

   public boolean isComponentValidForCard(String cardname)
   {
      if (mCardTypeNames.size() < 1)
         return true;

      return mCardTypeNames.contains(cardname);
   }
}

/*
 * Builds one slider setting from fixed descriptor strings, a dotted identifier and numbers given
 * to the superclass, and limits it to two card type names that the query methods test.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM_Slider extends QuasariaSliderComponent
{
   public Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM_Slider()
   {
      super("CDM", "Fault_Audio_Duration", "Audio error duration",
         "Fault Definition", "Fault Definition",
         "1.3.6.1.4.1.6827.10.9.7.1.1.15", 255, 0, "", 0.0,  -1, 0, false, 0, 0, 0);
      // "CDM" itself is not listed, so isComponentValidForCard("CDM") returns false for this
      // slider, unlike the display-window sliders.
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

      return mCardTypeNames.contains(cardname);
   }
}

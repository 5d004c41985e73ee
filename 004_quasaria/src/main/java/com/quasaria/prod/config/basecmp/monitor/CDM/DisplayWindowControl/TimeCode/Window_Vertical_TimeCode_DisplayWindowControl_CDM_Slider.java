/*
 * Builds one slider setting from fixed descriptor strings, a dotted identifier and numbers given
 * to the superclass, and limits it to three card type names that the query methods check.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.TimeCode;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Vertical_TimeCode_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent
{
   public Window_Vertical_TimeCode_DisplayWindowControl_CDM_Slider()
   {
      super("CDM", "Window_Vertical", "Window Vertical",
         "Display - Window Control", "Time Code",
         "1.3.6.1.4.1.6827.10.9.5.1.1.3.6", 19, 0, "", 0.0,  -1, 0, false, 0, 0, 0);
      mCardTypeNames.add("CDM");
      mCardTypeNames.add("CDM-A4");
      mCardTypeNames.add("CDM-AES");
   }

   private java.util.Vector mCardTypeNames = new java.util.Vector(); 

   public boolean isMultiCardComponent()
   {
      // The constructor always adds three names and nothing removes them, so this returns true for
      // every instance.
      return (mCardTypeNames.size() > 0); 
   }

   public boolean isComponentValidForCard(String cardname)
   {
      if (mCardTypeNames.size() < 1)
         return true;

      return mCardTypeNames.contains(cardname);
   }
}

/*
 * Builds one slider setting from fixed superclass arguments and restricts it to three card type
 * names tested by the two query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.XDS;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Window_Vertical_XDS_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent
{
   public Window_Vertical_XDS_DisplayWindowControl_CDM_Slider()
   {
      super("CDM", "Window_Vertical", "Window Vertical",
         "Display - Window Control", "XDS",
         "1.3.6.1.4.1.6827.10.9.5.1.1.3.12", 19, 0, "", 0.0,  -1, 0, false, 0, 0, 0);
      // These three names are the only card types isComponentValidForCard accepts; adding a name
      // here extends the slider to that card.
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

      return mCardTypeNames.contains(cardname);
   }
}

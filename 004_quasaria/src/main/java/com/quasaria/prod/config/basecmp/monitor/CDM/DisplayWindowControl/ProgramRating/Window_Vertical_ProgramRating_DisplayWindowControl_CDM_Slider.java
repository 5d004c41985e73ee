/*
 * Defines a slider setting for CDM, CDM-A4 and CDM-AES cards under "Display - Window Control" /
 * "Program Rating". The constructor passes fixed labels, an identifier string and numeric settings
 * to the base slider, then records the card names used by both query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.ProgramRating;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Window_Vertical_ProgramRating_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent
{
   /**
    * Holds the three supported card names, and only the constructor adds to it.
    */
   private Vector mCardTypeNames = new Vector<>();

   public Window_Vertical_ProgramRating_DisplayWindowControl_CDM_Slider()
   {
      super("CDM", "Window_Vertical", "Window Vertical", "Display - Window Control", "Program Rating", "1.3.6.1.4.1.6827.10.9.5.1.1.3.7", 19, 0, "", 0, -1,0, false,0,0,0);
      mCardTypeNames.add("CDM");
      mCardTypeNames.add("CDM-A4");
      mCardTypeNames.add("CDM-AES");
   }

   public boolean isMultiCardComponent()
   {
      // Returns true because the list is non-empty once construction ends.
      if(mCardTypeNames.size() > 0)
         return true;
      else
         return false;
   }

   public boolean isComponentValidForCard(String cardname)
   {
      // An exact, case-sensitive lookup, e.g. "CDM" gives true and "CDM-a4" gives false.
      if(mCardTypeNames.size() < 1)
         return true;
      else
         return (mCardTypeNames.contains(cardname));
   }
   
}

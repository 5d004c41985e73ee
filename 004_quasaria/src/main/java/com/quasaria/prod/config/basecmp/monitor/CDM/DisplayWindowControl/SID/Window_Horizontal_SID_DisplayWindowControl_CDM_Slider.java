/*
 * Defines a slider setting for CDM, CDM-A4 and CDM-AES cards under "Display - Window Control" /
 * "SID". The constructor gives the base slider fixed labels, an identifier string and numeric
 * settings, then fills the card list that both query methods check.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.SID;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Window_Horizontal_SID_DisplayWindowControl_CDM_Slider extends QuasariaSliderComponent
{
   /**
    * The three supported card names, added once in the constructor.
    */
   private Vector mCardTypeNames = new Vector<>();

   public Window_Horizontal_SID_DisplayWindowControl_CDM_Slider()
   {
      super("CDM", "Window_Horizontal", "Window Horizontal", "Display - Window Control", "SID", "1.3.6.1.4.1.6827.10.9.5.1.1.2.8", 39, 0, "", 0, -1,0, false,0,0,0);
      mCardTypeNames.add("CDM");
      mCardTypeNames.add("CDM-A4");
      mCardTypeNames.add("CDM-AES");
   }

   public boolean isMultiCardComponent()
   {
      // Always returns true, because the list is never empty after construction.
      if(mCardTypeNames.size() > 0)
         return true;
      else
         return false;
   }

   public boolean isComponentValidForCard(String cardname)
   {
      // Exact match against the list, e.g. "CDM-A4" gives true and "CDM-A8" gives false.
      if(mCardTypeNames.size() < 1)
         return true;
      else
         return (mCardTypeNames.contains(cardname));
   }
   
}

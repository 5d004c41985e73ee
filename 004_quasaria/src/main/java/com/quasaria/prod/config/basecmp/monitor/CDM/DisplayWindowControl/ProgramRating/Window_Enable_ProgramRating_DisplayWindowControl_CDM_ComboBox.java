/*
 * Defines a combo box setting for CDM, CDM-A4 and CDM-AES cards under "Display - Window Control" /
 * "Program Rating", passing its labels and identifier string to the base component. The
 * constructor hands a five-item choice list to setChoices, then fills the card list that both
 * query methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.ProgramRating;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_ProgramRating_DisplayWindowControl_CDM_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Label/value pairs for the combo box; values run 1 to 5 in list order, so "Off" maps to 1, not
    * 0.
    */
   private Vector mszChoices = new Vector<>();

   /**
    * Card type names this component applies to; only the constructor adds to it, so it always
    * holds exactly three names.
    */
   private Vector mCardTypeNames = new Vector<>();

   public Window_Enable_ProgramRating_DisplayWindowControl_CDM_ComboBox()
   {
      super("CDM", "Window_Enable", "Window Enable", "Display - Window Control", "Program Rating", "1.3.6.1.4.1.6827.10.9.5.1.1.4.7", 0, 0,0);

      mszChoices.add(new QuasariaComboItem("Off", 1));
      mszChoices.add(new QuasariaComboItem("On", 2));
      mszChoices.add(new QuasariaComboItem("GPI1", 3));
      mszChoices.add(new QuasariaComboItem("GPI2", 4));
      mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));
      // Called only after all five items are added, so the base component receives the complete
      // list.
      setChoices(mszChoices);

      mCardTypeNames.add("CDM");
      mCardTypeNames.add("CDM-A4");
      mCardTypeNames.add("CDM-AES");
   }

   public boolean isMultiCardComponent()
   {
      // The card list is never empty after construction, so this always returns true for this
      // class.
      if(mCardTypeNames.size() > 0)
         return true;
      else
         return false;
   }

   public boolean isComponentValidForCard(String cardname)
   {
      // An empty list would accept any card; here the check is an exact, case-sensitive match,
      // e.g. "CDM-A4" gives true while "cdm" or null gives false.
      if(mCardTypeNames.size() < 1)
         return true;
      else
         return (mCardTypeNames.contains(cardname));
   }
   
}

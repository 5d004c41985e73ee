/*
 * Builds one selectable setting for the card-type list below. The constructor passes fixed
 * descriptor strings, a dotted identifier and zero values to the combo-box superclass, then loads
 * five labelled choices. It records three card type names, and the two query methods test the card
 * against that list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.TimeCode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Window_Enable_TimeCode_DisplayWindowControl_CDM_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Holds label and integer-code pairs in the order they are added, and that order is what
    * setChoices receives.
    */
   private java.util.Vector mszChoices = new java.util.Vector();

   public Window_Enable_TimeCode_DisplayWindowControl_CDM_ComboBox()
   {
      super("CDM", "Window_Enable", "Window Enable",
         "Display - Window Control", "Time Code",
         "1.3.6.1.4.1.6827.10.9.5.1.1.4.6", 0, 0, 0);
      mszChoices.add(new QuasariaComboItem("Off", 1));
      mszChoices.add(new QuasariaComboItem("On", 2));
      mszChoices.add(new QuasariaComboItem("GPI1", 3));
      mszChoices.add(new QuasariaComboItem("GPI2", 4));
      mszChoices.add(new QuasariaComboItem("GPI1-GPI2", 5));
      setChoices(mszChoices);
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

      // Vector.contains compares with equals, so "CDM-A4" passes, "cdm-a4" fails, and null fails
      // because no stored name is null.
      return mCardTypeNames.contains(cardname);
   }
}

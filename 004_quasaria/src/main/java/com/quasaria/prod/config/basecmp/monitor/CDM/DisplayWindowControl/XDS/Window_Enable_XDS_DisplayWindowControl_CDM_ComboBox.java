/*
 * Builds one selectable setting: fixed descriptor strings, a dotted identifier and zeros go to the
 * combo-box superclass. Five labelled choices are installed through setChoices. Three card type
 * names are recorded, and the card check and the multi-card query both read that list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.XDS;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Window_Enable_XDS_DisplayWindowControl_CDM_ComboBox extends QuasariaComboBoxComponent
{
   private java.util.Vector mszChoices = new java.util.Vector();

   public Window_Enable_XDS_DisplayWindowControl_CDM_ComboBox()
   {
      super("CDM", "Window_Enable", "Window Enable",
         "Display - Window Control", "XDS",
         "1.3.6.1.4.1.6827.10.9.5.1.1.4.12", 0, 0, 0);
      // Codes rise from 1 to 5 in step with the labels, so each label keeps its own fixed integer
      // code.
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
      // An empty list would accept any card name, but the constructor always leaves three names
      // here, so the contains check below always decides.
      if (mCardTypeNames.size() < 1)
         return true;

      return mCardTypeNames.contains(cardname);
   }
}

/*
 * Offers an Off/On combo box whose items carry the values 1 and 2, and limits the component to two
 * named card types. The constructor fills the card list, so isMultiCardComponent returns true for
 * every instance.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch34LevelBars;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_Ch34LevelBars_DisplayWindowControl_CDM7736_ComboBox  extends QuasariaComboBoxComponent
{

      private Vector mszChoices = new Vector();
      
      private Vector mCardTypeNames = new Vector();

	  public Window_Enable_Ch34LevelBars_DisplayWindowControl_CDM7736_ComboBox()
	  {
            super("CDM7736",
            	  "Window_Enable",
              	  "Window Enable",
              	  "Display - Window Control",
              	  "Ch 3-4 Level Bars",
              	  "1.3.6.1.4.1.6827.10.67.6.5.1.2.2",
              	  0,
              	  0,
              	  0);


       mszChoices.add(new QuasariaComboItem("Off", 1));
       mszChoices.add(new QuasariaComboItem("On", 2));

       // The choices are handed over only after both items are added, so the box receives the full
       // Off/On list at once.
       setChoices(mszChoices);
       
       mCardTypeNames.add("7736CDM-A4");
       mCardTypeNames.add("7736CDM-AES");
	  }
	  
	  public boolean isMultiCardComponent(){ return mCardTypeNames.size() > 0; }
      public boolean isComponentValidForCard(String cardname)
      {
          // An empty list accepts any card. Otherwise the name must equal a listed name exactly,
          // so a null or differently cased name returns false.
          if ( mCardTypeNames.size() < 1 ) return true;
          return mCardTypeNames.contains(cardname);
      }
	  
}

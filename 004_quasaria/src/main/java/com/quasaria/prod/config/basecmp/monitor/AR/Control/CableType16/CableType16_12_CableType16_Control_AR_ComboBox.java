/*
 * Defines the channel 12 Cable Type 16 combo box, Unbalanced (1) or Balanced (2), limited to the
 * AR-16 card type.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CableType16_12_CableType16_Control_AR_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
   /**
    * Card type names this box applies to; an empty list would mean any card.
    */
   private Vector mCardTypeNames = new Vector();

   public CableType16_12_CableType16_Control_AR_ComboBox()
   {
		super("AR","CableType16_12","Channel 12","Control","Cable Type 16","1.3.6.1.4.1.6827.10.56.3.2.1.2.12",0,0,0);
		mszChoices.add(new QuasariaComboItem("Unbalanced",1));
		mszChoices.add(new QuasariaComboItem("Balanced",2));
		this.setChoices(mszChoices);
		mCardTypeNames.add("AR-16");
  
   }
	
   /**
    * Always true here, because the constructor adds AR-16.
    */
   public boolean isMultiCardComponent()
   {
		return mCardTypeNames.size()>0;
   }
   
   public boolean isComponentValidForCard(String cardname)
   {
   		if (mCardTypeNames.size()<1)
   			return true;
   		
   		// Exact, case-sensitive equals match: AR-16 passes, while ar-16 or null fails.
   		return mCardTypeNames.contains(cardname);
   }
}

/*
 * Defines the "Dars Not Ok" fault condition 1 checkbox. It is the one sibling here whose card list
 * holds a single type, "30DAC-AES".
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class DarsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox extends QuasariaCheckBoxComponent {
   private Vector mCardTypeNames = new Vector();

   public DarsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox() {
      super("DAC","DarsNotOk","Dars Not Ok","Fault Conditions","Fault Condition 1","1.3.6.1.4.1.6827.100.63.5.1.1.4.19",2,1,0,0,0);
		   mCardTypeNames.add("30DAC-AES");
   }

	public boolean isMultiCardComponent() {

		return mCardTypeNames.size() > 0;
	}

	/**
	 * So "30DAC-AES" gives true, while "30DAC-A4", which the other fault checkboxes accept, gives
	 * false.
	 */
	public boolean isComponentValidForCard(String cardname) {

		if (mCardTypeNames.size() < 1) {

			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}

/*
 * Defines the LT Cable Short Reset button under the radio frequency control group and restricts it
 * to LT and LTA cards. The constructor sends the string "1" along with the identifier to the base
 * button, and fills the card list that the two query methods consult.
 */
package com.quasaria.prod.config.basecmp.fiber.LT.Control.RadioFrequency;

import com.quasaria.prod.config.QuasariaButtonComponent;

public class Cable_Short_Reset_RadioFrequency_Control_LT_Button extends QuasariaButtonComponent 
{
	/**
	 * Card types the button applies to; it is empty until the constructor adds LT and LTA.
	 */
	private java.util.Vector mCardTypeNames = new java.util.Vector();
	
    public Cable_Short_Reset_RadioFrequency_Control_LT_Button()
    {
          super("LT","Cable_Short_Reset","Cable Short Reset","Control","Radio Frequency","1.3.6.1.4.1.6827.10.47.4.1.1.2", "1",0,0,0);
          
          
           mCardTypeNames.add("LT");
           mCardTypeNames.add("LTA");
      }
    
    public boolean isMultiCardComponent() {
 		return (mCardTypeNames.size() > 0);
 	}

 	/**
 	 * Returns true for LT or LTA and false for any other name, including null, since the list
 	 * holds no null entry.
 	 */
 	public boolean isComponentValidForCard(String cardname) {
 		
 		if (mCardTypeNames.size() < 1) {
 			return true;
 		} else {
 			return mCardTypeNames.contains(cardname);
 		}
 	}
}

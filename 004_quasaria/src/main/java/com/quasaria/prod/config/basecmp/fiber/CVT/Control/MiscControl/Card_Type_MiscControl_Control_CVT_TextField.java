/*
 * Defines a disabled, read-only text-field setting that applies only to the two card names its
 * constructor adds.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Control.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Card_Type_MiscControl_Control_CVT_TextField extends QuasariaTextFieldComponent {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public Card_Type_MiscControl_Control_CVT_TextField() {
        super("CVT", "Card_Type", "Card Type", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.18.3.1.1.1", 15, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);

       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    /**
     * With no names listed, every card is accepted. Otherwise only an exact match with a listed
     * name, here "Fiber-CVT" or "Fiber-CVT2", returns true.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

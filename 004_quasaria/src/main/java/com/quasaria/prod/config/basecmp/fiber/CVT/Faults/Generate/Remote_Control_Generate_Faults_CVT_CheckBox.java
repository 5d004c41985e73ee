/*
 * Defines a check-box setting whose parameters all go to the superclass, and names the two cards
 * it applies to.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Remote_Control_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    /**
     * Card names accepted by isComponentValidForCard. Leaving the list empty would make the
     * component valid for every card.
     */
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Remote_Control_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Remote_Control", "Remote Control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.5", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

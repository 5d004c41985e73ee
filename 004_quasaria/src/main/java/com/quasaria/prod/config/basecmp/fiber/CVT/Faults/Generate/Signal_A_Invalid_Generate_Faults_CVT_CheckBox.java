/*
 * Defines a check-box setting configured through its superclass constructor and offered only on
 * the two card names listed there.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Signal_A_Invalid_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Signal_A_Invalid_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Signal_A_Invalid", "Signal A Invalid", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.1", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    /**
     * An empty list accepts all cards. Otherwise the answer is whether the given name equals one
     * of the two listed names.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

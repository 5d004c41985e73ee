/*
 * Unlike the other check boxes in this package, its constructor lists only "Fiber-CVT2", so the
 * setting is offered on that card alone.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Signal_B_Invalid_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Signal_B_Invalid_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Signal_B_Invalid", "Signal B Invalid", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.2", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    /**
     * Here "Fiber-CVT2" returns true and "Fiber-CVT" returns false. isMultiCardComponent still
     * reports true because one listed name is enough.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

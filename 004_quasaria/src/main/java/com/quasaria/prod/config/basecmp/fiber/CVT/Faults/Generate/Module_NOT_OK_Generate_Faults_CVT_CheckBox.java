/*
 * Defines a check-box setting set up entirely by its superclass constructor, and allowed only on
 * the card names its constructor adds.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Module_NOT_OK_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Module_NOT_OK_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Module_NOT_OK", "Module NOT OK", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.6", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    /**
     * Exact, case-sensitive lookup: "Fiber-CVT" returns true, while "Fiber-cvt" or "CVT" returns
     * false.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

/*
 * Defines a check-box setting configured through superclass constructor arguments and restricted
 * to two listed card names.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Local_Control_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Local_Control_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Local_Control", "Local Control", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.4", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    /**
     * Reports true from list size alone, without checking which names are listed, so any non-empty
     * list counts.
     */
    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

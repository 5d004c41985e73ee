/*
 * Defines a check-box setting whose configuration is passed entirely to its superclass, and
 * records the two card names on which it may appear.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Audio_Silence_2_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Audio_Silence_2_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Audio_Silence_2", "Audio Silence 2", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.8", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    /**
     * True whenever the name list is non-empty, which the constructor ensures by adding two
     * entries.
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

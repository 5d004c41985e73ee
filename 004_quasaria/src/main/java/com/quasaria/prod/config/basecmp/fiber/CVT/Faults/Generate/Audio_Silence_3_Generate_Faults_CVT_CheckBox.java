/*
 * Defines a check-box setting configured through its superclass constructor and valid only for the
 * card names listed there.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Audio_Silence_3_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Audio_Silence_3_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Audio_Silence_3", "Audio Silence 3", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.9", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    /**
     * Vector.contains compares with equals, so "Fiber-CVT2" matches but "Fiber-CVT2 " with a
     * trailing space does not.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

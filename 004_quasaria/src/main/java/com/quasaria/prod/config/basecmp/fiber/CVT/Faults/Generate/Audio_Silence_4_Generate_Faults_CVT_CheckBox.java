/*
 * Defines a check-box setting configured through its superclass constructor and offered only on
 * two listed card names.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Audio_Silence_4_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    /**
     * Holds the accepted card names. It is filled only in the constructor, so both query methods
     * see a fixed two-entry list.
     */
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Audio_Silence_4_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Audio_Silence_4", "Audio Silence 4", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.10", 2, 1, 0, 0, 0);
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

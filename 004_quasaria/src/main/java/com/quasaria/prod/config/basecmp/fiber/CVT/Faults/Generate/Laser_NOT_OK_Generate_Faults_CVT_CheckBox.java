/*
 * Defines a check-box setting whose behaviour comes from its superclass arguments, and limits it
 * to the two card names its constructor adds.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Laser_NOT_OK_Generate_Faults_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Laser_NOT_OK_Generate_Faults_CVT_CheckBox() {
        super("CVT", "Laser_NOT_OK", "Laser NOT OK", "Faults", "Generate", "1.3.6.1.4.1.6827.10.18.4.1.1.2.3", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    /**
     * The empty-list branch accepts every card. Here the list has two names, so a null or unlisted
     * name returns false.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

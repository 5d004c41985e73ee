/*
 * Defines a check-box setting, configured entirely through its superclass constructor arguments,
 * that applies only to the two card names its constructor adds.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class  Audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox extends QuasariaCheckBoxComponent  {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public  Audio_Silence_Detect_Audio4_AudioControl_CVT_CheckBox() {
        super("CVT", "Audio_Silence_Detect", "Audio Silence Detect", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.18.3.3.1.2.4", 2, 1, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    /**
     * Returns true whenever any card name is listed, and that holds here because the constructor
     * always adds two names.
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

/*
 * Defines a slider setting labelled in seconds, whose numeric arguments go to the superclass as
 * they stand, and offers it only on the two card names listed in its constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Duration_Audio4_AudioControl_CVT_Slider extends QuasariaSliderComponent {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public Audio_Silence_Duration_Audio4_AudioControl_CVT_Slider() {
        super("CVT", "Audio_Silence_Duration", "Audio silence duration", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.18.3.3.1.3.4", 20, 1, "secs", 0.0, -1, 0, false, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    public boolean isMultiCardComponent() {
    	return (mCardTypeNames.size() > 0);
    }

    /**
     * An empty list accepts any card. Otherwise a name such as "Fiber-CVT" passes, and any other
     * name, including null, fails.
     */
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1)
    		return true;
    	return (mCardTypeNames.contains(cardname));
    } 
}

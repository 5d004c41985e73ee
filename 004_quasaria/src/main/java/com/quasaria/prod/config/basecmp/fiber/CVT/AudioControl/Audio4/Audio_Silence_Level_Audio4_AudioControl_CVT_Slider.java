/*
 * Defines a slider setting labelled in dBu, whose numeric bounds are handed to the superclass, and
 * ties it to the two card names its constructor adds.
 */
package com.quasaria.prod.config.basecmp.fiber.CVT.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Level_Audio4_AudioControl_CVT_Slider extends QuasariaSliderComponent {
    private Vector mCardTypeNames = new Vector(); //Vector of Strings


    public Audio_Silence_Level_Audio4_AudioControl_CVT_Slider() {
        super("CVT", "Audio_Silence_Level", "Audio silence level", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.18.3.3.1.4.4", 0, -67, "dBu", 0.0, -1, 0, false, 0, 0, 0);
       mCardTypeNames.add("Fiber-CVT");
       mCardTypeNames.add("Fiber-CVT2");
    }

    /**
     * Returns true as soon as one card name is listed, so a list holding a single name still
     * counts as multi-card.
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

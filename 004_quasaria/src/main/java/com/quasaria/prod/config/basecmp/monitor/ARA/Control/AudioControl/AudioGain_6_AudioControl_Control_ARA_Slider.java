/*
 * Declares the Audio Gain 6 slider. Fixed descriptor values go to the QuasariaSliderComponent
 * constructor, and a card type list filled right after it decides where the slider applies. Both
 * query methods read only that list.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_6_AudioControl_Control_ARA_Slider extends
        QuasariaSliderComponent
{

    private Vector mCardTypeNames;

    /**
     * ARA Component - Audio Gain 6
     */
    public AudioGain_6_AudioControl_Control_ARA_Slider()
    {
        super(
                "ARA", "AudioGain_6", "Audio Gain 6", "Control", 
                "Audio Control", "1.3.6.1.4.1.6827.100.62.3.1.1.3.6",
                100, -100, "dB", 0.0, -1, 5,
                false, 0, 0,0);
        mCardTypeNames = new Vector();
        mCardTypeNames.add("AR-A8");
        mCardTypeNames.add("AR-A12");
    }

    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;
        // The match is exact and case-sensitive through equals, so "AR-A8" or "AR-A12" gives true,
        // while "ar-a8" or null gives false.
        return mCardTypeNames.contains(cardname);
    }
}

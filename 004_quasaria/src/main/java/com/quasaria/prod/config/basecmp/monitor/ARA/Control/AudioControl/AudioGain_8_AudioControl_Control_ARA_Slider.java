/*
 * Builds the Audio Gain 8 slider. The superclass gets constant descriptor values, with a dotted
 * identifier string that ends in 8. A card list of AR-A8 and AR-A12 then limits which cards the
 * slider is offered for.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_8_AudioControl_Control_ARA_Slider extends
        QuasariaSliderComponent
{

    private Vector mCardTypeNames;

    /**
     * ARA Component - Audio Gain 8
     */
    public AudioGain_8_AudioControl_Control_ARA_Slider()
    {
        super(
                "ARA", "AudioGain_8", "Audio Gain 8", "Control", 
                "Audio Control", "1.3.6.1.4.1.6827.100.62.3.1.1.3.8",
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
        // This empty-list fallback accepts any card, but with two entries here it never triggers.
        if (mCardTypeNames.size() < 1)
            return true;
        return mCardTypeNames.contains(cardname);
    }
}

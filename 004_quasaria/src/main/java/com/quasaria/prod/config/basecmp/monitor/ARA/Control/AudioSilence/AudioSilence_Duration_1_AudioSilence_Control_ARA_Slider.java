/*
 * Declares the Audio Silence Duration 1 slider, valid on both AR-A8 and AR-A12 cards. The
 * constructor passes constant descriptor values and the "sec" unit string to
 * QuasariaSliderComponent. It then fills the card list that isMultiCardComponent and
 * isComponentValidForCard consult.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider extends
        QuasariaSliderComponent
{

    private Vector mCardTypeNames;

    /**
     * ARA Component - Audio Silence Duration 1
     */
    public AudioSilence_Duration_1_AudioSilence_Control_ARA_Slider()
    {
        super(
                "ARA", "AudioSilence_Duration_1", "Audio Silence Duration 1", "Control", 
                "Audio Silence", "1.3.6.1.4.1.6827.100.62.3.1.1.4.1",
                20, 1, "sec", 0.0, -1, 0,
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
        // Vector.contains compares with equals, so "AR-A8" matches but "AR-A8 " with a trailing
        // space does not.
        return mCardTypeNames.contains(cardname);
    }
}

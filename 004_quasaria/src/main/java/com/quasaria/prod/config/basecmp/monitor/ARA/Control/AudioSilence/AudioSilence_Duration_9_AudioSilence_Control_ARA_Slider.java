/*
 * Declares the Audio Silence Duration 9 slider. Unlike durations 1 to 8, it lists only AR-A12,
 * matching durations 10 to 12. Constant descriptor values go to QuasariaSliderComponent, and the
 * one-name card list drives both query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioSilence;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider extends
        QuasariaSliderComponent
{

    private Vector mCardTypeNames;

    /**
     * ARA Component - Audio Silence Duration 9
     */
    public AudioSilence_Duration_9_AudioSilence_Control_ARA_Slider()
    {
        super(
                "ARA", "AudioSilence_Duration_9", "Audio Silence Duration 9", "Control", 
                "Audio Silence", "1.3.6.1.4.1.6827.100.62.3.1.1.4.9",
                20, 1, "sec", 0.0, -1, 0,
                false, 0, 0,0);
        mCardTypeNames = new Vector();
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
        // So an AR-A8 card name returns false and AR-A12 returns true.
        return mCardTypeNames.contains(cardname);
    }
}

/*
 * Builds the Audio Gain 9 slider, which, unlike the other gain sliders here, lists only AR-A12 as
 * its card type. The superclass receives the constant descriptor values, and both query methods
 * consult the one-entry list.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_9_AudioControl_Control_ARA_Slider extends
        QuasariaSliderComponent
{

    private Vector mCardTypeNames;

    /**
     * ARA Component - Audio Gain 9
     */
    public AudioGain_9_AudioControl_Control_ARA_Slider()
    {
        super(
                "ARA", "AudioGain_9", "Audio Gain 9", "Control", 
                "Audio Control", "1.3.6.1.4.1.6827.100.62.3.1.1.3.9",
                100, -100, "dB", 0.0, -1, 5,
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
        // With one entry, "AR-A12" returns true while "AR-A8" returns false.
        return mCardTypeNames.contains(cardname);
    }
}

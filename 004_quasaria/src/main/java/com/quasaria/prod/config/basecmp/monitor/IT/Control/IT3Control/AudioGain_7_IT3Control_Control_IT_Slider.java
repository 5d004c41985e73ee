/*
 * Defines audio gain slider 7 for IT cards. It is built like the other gain sliders with the
 * numeric argument 0x0E, marked as a target, and valid only on the two IT-8 types.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_7_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioGain_7_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioGain_7", "Audio Gain 7", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.4.7", 127, -128, "dB", 10.0, 0x01, 0x05, false, 0x0E, 0x00, 0x00);
        setIsTarget(true);
        
        mCardTypeNames.add("IT-8");
        mCardTypeNames.add("IT-8-F2");
    }

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        // The match is case-sensitive through equals: "it-8" returns false even though "IT-8" is
        // listed.
        return mCardTypeNames.contains(cardname);
    }
}

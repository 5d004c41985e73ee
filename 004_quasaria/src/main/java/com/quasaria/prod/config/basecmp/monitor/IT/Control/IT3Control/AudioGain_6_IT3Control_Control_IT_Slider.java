/*
 * Configures audio gain slider 6 for IT cards with the shared gain settings and the numeric
 * argument 0x0C. It sets the target flag and allows only the two IT-8 card names.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_6_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioGain_6_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioGain_6", "Audio Gain 6", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.4.6", 127, -128, "dB", 10.0, 0x01, 0x05, false, 0x0C, 0x00, 0x00);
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
        // This falls back to true for an empty list, which cannot happen after construction here
        // because two names are present.
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}

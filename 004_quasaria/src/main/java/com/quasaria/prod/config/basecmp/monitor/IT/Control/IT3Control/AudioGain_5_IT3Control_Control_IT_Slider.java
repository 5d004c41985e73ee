/*
 * Sets up audio gain slider 5 for IT cards with the shared dB settings, the numeric argument 0x0A
 * and the target flag. The card list that the query methods read holds only the two IT-8 variants.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_5_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioGain_5_IT3Control_Control_IT_Slider()
    {
        // This hexadecimal value continues the even sequence used by the gain sliders, from 0x02
        // for slider 1 up to 0x10 for slider 8.
        super("IT", "AudioGain_5", "Audio Gain 5", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.4.5", 127, -128, "dB", 10.0, 0x01, 0x05, false, 0x0A, 0x00, 0x00);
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

        return mCardTypeNames.contains(cardname);
    }
}

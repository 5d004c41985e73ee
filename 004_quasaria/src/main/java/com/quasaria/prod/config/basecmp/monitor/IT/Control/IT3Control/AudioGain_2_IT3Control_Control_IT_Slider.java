/*
 * Sets up audio gain slider 2 for IT cards with the same dB settings as gain slider 1 and the
 * numeric argument 0x04. It sets the target flag and is valid for IT-3, IT-3-F2, IT-8 and IT-8-F2.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_2_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioGain_2_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioGain_2", "Audio Gain 2", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.4.2", 127, -128, "dB", 10.0, 0x01, 0x05, false, 0x04, 0x00, 0x00);
        setIsTarget(true);
        
        mCardTypeNames.add("IT-3");
        mCardTypeNames.add("IT-3-F2");
        mCardTypeNames.add("IT-8");
        mCardTypeNames.add("IT-8-F2");
    }

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    /**
     * Returns true when no names are listed; otherwise returns whether the exact name is present,
     * so a null name gives false.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}

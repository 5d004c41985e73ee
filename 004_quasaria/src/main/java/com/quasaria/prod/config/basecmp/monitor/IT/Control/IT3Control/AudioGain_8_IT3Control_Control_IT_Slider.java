/*
 * Sets up audio gain slider 8 for IT cards using the shared gain settings and the numeric argument
 * 0x10, with the target flag on and a card list of the two IT-8 types.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_8_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    /**
     * This list is filled only in the constructor; the query methods read it, and nothing in this
     * class removes entries.
     */
    private Vector mCardTypeNames = new Vector();

    public AudioGain_8_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioGain_8", "Audio Gain 8", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.4.8", 127, -128, "dB", 10.0, 0x01, 0x05, false, 0x10, 0x00, 0x00);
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

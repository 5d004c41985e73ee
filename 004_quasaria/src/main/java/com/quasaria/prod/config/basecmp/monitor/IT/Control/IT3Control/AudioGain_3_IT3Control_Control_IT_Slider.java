/*
 * Configures audio gain slider 3 for IT cards. It matches gain sliders 1 and 2 except for its
 * identifier suffix, its label and the numeric argument 0x06, and is a target valid on four card
 * types.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_3_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioGain_3_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioGain_3", "Audio Gain 3", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.4.3", 127, -128, "dB", 10.0, 0x01, 0x05, false, 0x06, 0x00, 0x00);
        setIsTarget(true);
        
        mCardTypeNames.add("IT-3");
        mCardTypeNames.add("IT-3-F2");
        mCardTypeNames.add("IT-8");
        mCardTypeNames.add("IT-8-F2");
    }

    public boolean isMultiCardComponent()
    {
        // The constructor adds four names, so this is true for any constructed instance.
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}

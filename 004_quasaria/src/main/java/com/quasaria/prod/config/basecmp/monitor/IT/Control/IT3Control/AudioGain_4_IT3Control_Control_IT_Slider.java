/*
 * Defines audio gain slider 4 for IT cards with the shared gain settings and the numeric argument
 * 0x08. It is marked as a target and limited to the two IT-8 card types.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_4_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioGain_4_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioGain_4", "Audio Gain 4", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.4.4", 127, -128, "dB", 10.0, 0x01, 0x05, false, 0x08, 0x00, 0x00);
        setIsTarget(true);
        
        mCardTypeNames.add("IT-8");
        mCardTypeNames.add("IT-8-F2");
    }

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    /**
     * Unlike gain sliders 1 to 3, IT-3 and IT-3-F2 now give false.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}

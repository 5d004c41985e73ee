/*
 * Defines audio gain slider 1 for IT cards. QuasariaSliderComponent receives a "dB" unit and the
 * settings 10.0, 0x01 and 0x05, where the threshold sliders pass 0.0, 0x0ffffffff and 0, plus the
 * numeric argument 0x02; the target flag is set and four card types are allowed.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_1_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioGain_1_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioGain_1", "Audio Gain 1", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.4.1", 127, -128, "dB", 10.0, 0x01, 0x05, false, 0x02, 0x00, 0x00);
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

    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}

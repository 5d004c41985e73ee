/*
 * Sets up audio detection threshold slider 6 for IT cards, with the numeric argument 0x0B and the
 * target flag. Its card list, which the two query methods consult, holds only the two IT-8
 * variants.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetection_Threshold_6_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioDetection_Threshold_6_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioDetection_Threshold_6", "Audio Detection Threshold 6", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.3.6", 127, -128, "dBu", 0.0, 0x0ffffffff, 0, false, 0x0B, 0x00, 0x00);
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
        // The size() < 1 test covers the empty case; the list holds two names here, so the result
        // always comes from contains.
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}

/*
 * Configures audio detection threshold slider 3 for IT cards. It differs from sliders 1 and 2 only
 * in its identifier suffix, its label and the numeric argument 0x05, and keeps the same target
 * flag and four-card list.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetection_Threshold_3_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioDetection_Threshold_3_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioDetection_Threshold_3", "Audio Detection Threshold 3", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.3.3", 127, -128, "dBu", 0.0, 0x0ffffffff, 0, false, 0x05, 0x00, 0x00);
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
     * An empty list would mean the control fits any card, but this branch is not reached here
     * because the constructor has already added four names.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}

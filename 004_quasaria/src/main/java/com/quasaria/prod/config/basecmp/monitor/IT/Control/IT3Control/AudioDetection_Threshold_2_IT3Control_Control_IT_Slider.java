/*
 * Sets up audio detection threshold slider 2 for IT cards. It is built like slider 1 but has its
 * own identifier suffix and the numeric argument 0x03, is marked as a target, and is valid on the
 * same four card types.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetection_Threshold_2_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioDetection_Threshold_2_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioDetection_Threshold_2", "Audio Detection Threshold 2", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.3.2", 127, -128, "dBu", 0.0, 0x0ffffffff, 0, false, 0x03, 0x00, 0x00);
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

        // Example: "IT-8-F2" is in the list, so the result is true; "IT-4" is not, so the result
        // is false.
        return mCardTypeNames.contains(cardname);
    }
}

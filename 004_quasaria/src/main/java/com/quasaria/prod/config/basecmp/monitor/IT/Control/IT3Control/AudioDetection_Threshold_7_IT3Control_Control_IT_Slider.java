/*
 * Configures audio detection threshold slider 7 for IT cards in the same pattern as the other
 * threshold sliders, with the numeric argument 0x0D and validity limited to the two IT-8 card
 * types.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetection_Threshold_7_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    /**
     * A raw Vector meant to hold String names; because contains calls equals on the card name, a
     * non-String entry would never match.
     */
    private Vector mCardTypeNames = new Vector();

    public AudioDetection_Threshold_7_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioDetection_Threshold_7", "Audio Detection Threshold 7", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.3.7", 127, -128, "dBu", 0.0, 0x0ffffffff, 0, false, 0x0D, 0x00, 0x00);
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

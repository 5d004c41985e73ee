/*
 * Defines audio detection threshold slider 4 for IT cards. It follows the same settings pattern as
 * sliders 1 to 3 with the numeric argument 0x07, but is limited to the two IT-8 card types.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetection_Threshold_4_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioDetection_Threshold_4_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioDetection_Threshold_4", "Audio Detection Threshold 4", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.3.4", 127, -128, "dBu", 0.0, 0x0ffffffff, 0, false, 0x07, 0x00, 0x00);
        setIsTarget(true);
        
        mCardTypeNames.add("IT-8");
        mCardTypeNames.add("IT-8-F2");
    }

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    /**
     * Unlike thresholds 1 to 3, this returns false for "IT-3" and "IT-3-F2"; only the two IT-8
     * names match.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        return mCardTypeNames.contains(cardname);
    }
}

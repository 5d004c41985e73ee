/*
 * Defines audio detection threshold slider 1 for IT cards. QuasariaSliderComponent receives its
 * labels, dotted identifier, "dBu" unit and numeric settings, the target flag is set, and four
 * card type names are stored for the validity checks below.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetection_Threshold_1_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public AudioDetection_Threshold_1_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioDetection_Threshold_1", "Audio Detection Threshold 1", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.3.1", 127, -128, "dBu", 0.0, 0x0ffffffff, 0, false, 0x01, 0x00, 0x00);
        setIsTarget(true);
        
        mCardTypeNames.add("IT-3");
        mCardTypeNames.add("IT-3-F2");
        mCardTypeNames.add("IT-8");
        mCardTypeNames.add("IT-8-F2");
    }

    /**
     * The private list is filled only in the constructor and never emptied, so this returns true
     * for every constructed instance.
     */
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

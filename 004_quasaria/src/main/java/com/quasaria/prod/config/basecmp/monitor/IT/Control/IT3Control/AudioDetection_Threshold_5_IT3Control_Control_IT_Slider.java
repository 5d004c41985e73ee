/*
 * Defines audio detection threshold slider 5 for IT cards. It passes its labels, dotted
 * identifier, dBu unit and the numeric argument 0x09 to QuasariaSliderComponent, is marked as a
 * target, and allows only the two IT-8 card types.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3Control;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetection_Threshold_5_IT3Control_Control_IT_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    /**
     * Among the threshold sliders, the arguments differ only in the identifier's last number, the
     * label digit and one numeric value, which is odd for thresholds and even for gains; this card
     * list matches slider 4.
     */
    public AudioDetection_Threshold_5_IT3Control_Control_IT_Slider()
    {
        super("IT", "AudioDetection_Threshold_5", "Audio Detection Threshold 5", "Control", "IT3 Control", "1.3.6.1.4.1.6827.10.60.3.1.1.3.5", 127, -128, "dBu", 0.0, 0x0ffffffff, 0, false, 0x09, 0x00, 0x00);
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

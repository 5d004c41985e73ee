/*
 * Disabled, read-only slider for the DA4RF input level under Input, Input Monitor, which also
 * supplies bound-limit labels and values. Each getter writes a fixed constant into its field and
 * returns it, so a field stays null or 0 until its getter runs.
 */
package com.quasaria.prod.config.basecmp.fiber.DA4RF.Input.InputMonitor;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Input_Level_InputMonitor_Input_DA4RF_Slider extends QuasariaSliderComponent implements QuasariaBoundLimitsComponent
{
    /**
     * These four fields are written only by the getters below.
     */
    private String szMaxText = null;
    private String szMinText = null;
    private int szMaxValue;
    private int szMinValue;

    public Input_Level_InputMonitor_Input_DA4RF_Slider()
    {
        super("DA4RF","Input_Level","Input Level","Input","Input Monitor","1.3.6.1.4.1.6827.100.84.4.1.1.1",127,-126,"dB",0.0,-1,0,false,0,0,0);
        setEnabled(false);
        setReadOnly(true);
    }

    public String getMaxText()
    {
        szMaxText = "Too high!";
        return szMaxText;
    }

    public String getMinText()
    {
        szMinText = "Low";
        return szMinText;
    }

    public int getMaxValue()
    {
        // 127 is the constructor's first number, and -126 below is its second, so the limits agree
        // with the slider's setup.
        szMaxValue = 127;
        return szMaxValue;
    }

    public int getMinValue()
    {
        szMinValue = (-126);
        return szMinValue;
    }
}

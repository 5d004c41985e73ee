/*
 * Shows optical power as a slider that is disabled and read-only after construction, and answers
 * the bound-limit interface with constant texts and numbers.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Optical;

import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Read-only optical power reading. It also supplies limit texts and values through
 * QuasariaBoundLimitsComponent.
 */
public class OpticalPower_Optical_Control_DT_Slider extends QuasariaSliderComponent implements QuasariaBoundLimitsComponent
{
    /**
     * Each getter overwrites its field with a constant before returning it, so these fields only
     * cache the last returned value and never change what a getter returns.
     */
    private String szMaxText = null;
    private String szMinText = null;
    private int szMaxValue;
    private int szMinValue;

    public OpticalPower_Optical_Control_DT_Slider()
	{
	    super("DT", "OpticalPower", "Optical Power", "Control", "Optical", "1.3.6.1.4.1.6827.10.57.3.2.1.2", 127, -128, "dBm", 0.0, -1, 0, false, 0, 0, 0);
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
        szMaxValue = 127;
        return szMaxValue;
    }

    public int getMinValue()
    {
        szMinValue = -126;
        return szMinValue;
    }

}

/*
 * Declares the Loss Of CC Duration slider for the DAC fault settings. It passes its label,
 * grouping and OID string to the slider superclass and enables NCP.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider extends QuasariaSliderComponent
{

    public LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider()
    {
        super("DAC", "LossOfCC", "Loss Of CC Duration",  "Fault Settings", "Fault Levels and Durations", "1.3.6.1.4.1.6827.100.63.6.1.1.11", 255, 0 , "sec", 0.0, -1, 0, false, 0, 0, 0);
		setIsNCPEnabled(true);
    }
}

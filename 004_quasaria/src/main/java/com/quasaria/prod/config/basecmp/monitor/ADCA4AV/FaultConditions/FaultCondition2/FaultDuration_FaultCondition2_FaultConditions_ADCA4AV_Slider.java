/*
 * Configures a slider by passing fixed strings, an OID, the numbers 254 and 0, and the unit text
 * "frames" to the base constructor; it adds no behaviour of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider extends QuasariaSliderComponent
{
    public FaultDuration_FaultCondition2_FaultConditions_ADCA4AV_Slider()
    {
        super("ADCA4AV", "FaultDuration", "Duration", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.58.6.2.1.4.2", 254, 0, "frames", 0.0, -1, 0, false, 0, 0, 0);
    }
}

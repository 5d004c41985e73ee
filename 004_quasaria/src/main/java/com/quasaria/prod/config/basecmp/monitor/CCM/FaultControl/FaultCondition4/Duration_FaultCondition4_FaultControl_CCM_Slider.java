/*
 * Configures a slider for the Fault Condition 4 duration by passing fixed labels, a dotted object
 * identifier and numeric settings to the superclass constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.FaultControl.FaultCondition4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Duration_FaultCondition4_FaultControl_CCM_Slider extends QuasariaSliderComponent
{
    public Duration_FaultCondition4_FaultControl_CCM_Slider()
    {
        super("CCM", "Duration", "Duration", "Fault Control", "Fault Condition 4", "1.3.6.1.4.1.6827.10.26.7.1.1.7.4", 990, 0, "x10Fra", 0.0, -1, 0, false, 0, 0, 0);
    }
}

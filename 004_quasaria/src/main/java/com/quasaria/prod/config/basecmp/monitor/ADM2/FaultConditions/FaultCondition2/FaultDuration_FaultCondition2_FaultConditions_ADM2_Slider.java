/*
 * Declares the Duration slider of ADM2 fault condition 2, and its handling of the value is
 * inherited entirely from QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider extends QuasariaSliderComponent  implements QuasariaDynamicOIDComponent
{
    public FaultDuration_FaultCondition2_FaultConditions_ADM2_Slider()
    {
        // The OID lies in the same .5.5.1 table as the fault Message field's OID, and both end in
        // .2.
        super("ADM2", "FaultDuration", "Duration", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.5.5.1.3.2", 254, 0, "", 0.0, -1, 0, false, 0, 0, 0);
    }
}

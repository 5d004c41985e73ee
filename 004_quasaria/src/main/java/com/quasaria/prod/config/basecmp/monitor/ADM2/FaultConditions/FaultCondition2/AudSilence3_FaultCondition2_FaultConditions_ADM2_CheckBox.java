/*
 * Declares the Audio Silence 3 check box of ADM2 fault condition 2, and it adds no code beyond
 * passing constructor arguments upward.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudSilence3_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .12, between Audio Silence 2 (.11) and Audio Silence 4 (.13).
        super("ADM2", "AudSilence3", "Audio Silence 3", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.12", 2, 1, 0, 0, 0);
    }
}

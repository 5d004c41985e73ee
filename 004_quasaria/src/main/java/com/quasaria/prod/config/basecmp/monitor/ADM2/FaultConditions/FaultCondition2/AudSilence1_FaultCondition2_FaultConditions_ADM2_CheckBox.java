/*
 * Declares the Audio Silence 1 check box of ADM2 fault condition 2, and it contributes only
 * constructor arguments to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudSilence1_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .10, the first of the four Audio Silence arcs, .10 to .13.
        super("ADM2", "AudSilence1", "Audio Silence 1", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.10", 2, 1, 0, 0, 0);
    }
}

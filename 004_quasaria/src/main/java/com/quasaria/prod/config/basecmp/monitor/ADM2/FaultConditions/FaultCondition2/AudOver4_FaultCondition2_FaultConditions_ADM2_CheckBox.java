/*
 * Declares the Audio Over 4 check box for ADM2 fault condition 2, and all of its behaviour comes
 * from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudOver4_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudOver4_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .9, the last Audio Over arc before Audio Silence 1 at .10.
        super("ADM2", "AudOver4", "Audio Over 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.9", 2, 1, 0, 0, 0);
    }
}

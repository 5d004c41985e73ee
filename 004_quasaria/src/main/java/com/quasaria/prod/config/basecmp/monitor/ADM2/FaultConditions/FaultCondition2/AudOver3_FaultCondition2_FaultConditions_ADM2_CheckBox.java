/*
 * Declares the Audio Over 3 check box of ADM2 fault condition 2, and it only supplies constructor
 * arguments to the check box base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudOver3_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudOver3_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .8, following Audio Over 2's .7.
        super("ADM2", "AudOver3", "Audio Over 3", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.8", 2, 1, 0, 0, 0);
    }
}

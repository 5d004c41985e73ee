/*
 * Declares the Audio Over 2 check box for ADM2 fault condition 2, and all of its behaviour lives
 * in QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudOver2_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudOver2_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .7, between Audio Over 1 (.6) and Audio Over 3 (.8).
        super("ADM2", "AudOver2", "Audio Over 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.7", 2, 1, 0, 0, 0);
    }
}

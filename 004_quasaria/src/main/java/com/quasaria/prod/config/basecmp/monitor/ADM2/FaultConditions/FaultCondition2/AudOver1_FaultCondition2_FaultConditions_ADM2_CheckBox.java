/*
 * Declares the Audio Over 1 check box for ADM2 fault condition 2, and it adds nothing beyond its
 * constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudOver1_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudOver1_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID's last arc, 6, opens the four Audio Over boxes, which run .6 to .9.
        super("ADM2", "AudOver1", "Audio Over 1", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.6", 2, 1, 0, 0, 0);
    }
}

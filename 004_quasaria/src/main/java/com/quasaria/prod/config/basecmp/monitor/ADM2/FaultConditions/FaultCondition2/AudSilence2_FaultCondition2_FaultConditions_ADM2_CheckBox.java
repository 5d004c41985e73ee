/*
 * Declares the Audio Silence 2 check box for ADM2 fault condition 2, and the inherited check box
 * class does all the work.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudSilence2_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .11, one past Audio Silence 1 at .10 in the same table.
        super("ADM2", "AudSilence2", "Audio Silence 2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.11", 2, 1, 0, 0, 0);
    }
}

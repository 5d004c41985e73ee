/*
 * Declares the Audio Silence 4 check box for ADM2 fault condition 2, and its behaviour is entirely
 * inherited from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudSilence4_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .13, right before Audio Mono 1/2 at .14.
        super("ADM2", "AudSilence4", "Audio Silence 4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.13", 2, 1, 0, 0, 0);
    }
}

/*
 * Declares the Audio Mono 3/4 check box of ADM2 fault condition 2, with all behaviour inherited
 * from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudMono34_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudMono34_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .15, one past the Audio Mono 1/2 box's .14.
        super("ADM2", "AudMono34", "Audio Mono 3/4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.15", 2, 1, 0, 0, 0);
    }
}

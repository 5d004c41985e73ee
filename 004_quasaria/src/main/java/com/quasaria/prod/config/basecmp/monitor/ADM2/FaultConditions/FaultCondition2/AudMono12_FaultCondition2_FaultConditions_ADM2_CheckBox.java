package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class AudMono12_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public AudMono12_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // Check box for Audio Mono 1/2. It has no code of its own, so all behaviour comes from
        // QuasariaCheckBoxComponent.
        super("ADM2", "AudMono12", "Audio Mono 1/2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.14", 2, 1, 0, 0, 0);
    }
}

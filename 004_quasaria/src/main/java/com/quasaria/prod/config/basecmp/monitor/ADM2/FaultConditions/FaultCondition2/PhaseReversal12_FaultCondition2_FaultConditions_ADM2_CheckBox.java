/*
 * Declares the Phase Reversal 1/2 check box of ADM2 fault condition 2, and it adds only
 * constructor arguments to QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class PhaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public PhaseReversal12_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .4, between Loss of Video (.3) and Phase Reversal 3/4 (.5).
        super("ADM2", "PhaseReversal12", "Phase Reversal 1/2", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.4", 2, 1, 0, 0, 0);
    }
}

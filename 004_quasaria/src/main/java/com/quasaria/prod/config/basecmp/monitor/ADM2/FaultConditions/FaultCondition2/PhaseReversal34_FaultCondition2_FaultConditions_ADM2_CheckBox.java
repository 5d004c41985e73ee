/*
 * Declares the Phase Reversal 3/4 check box for ADM2 fault condition 2, and its behaviour is
 * inherited entirely from the check box base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class PhaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public PhaseReversal34_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .5, just before Audio Over 1 at .6.
        super("ADM2", "PhaseReversal34", "Phase Reversal 3/4", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.5", 2, 1, 0, 0, 0);
    }
}

/*
 * Declares the Loss of VITC check box for ADM2 fault condition 2, and all of its behaviour is
 * inherited from the check box base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public Lovitc_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .16, right after Audio Mono 3/4 at .15.
        super("ADM2", "Lovitc", "Loss of VITC", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.16", 2, 1, 0, 0, 0);
    }
}

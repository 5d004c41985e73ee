/*
 * Declares the Loss of SID check box of ADM2 fault condition 2, and it relies wholly on
 * QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class Losid_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public Losid_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .17, one past Loss of VITC's .16 in the same table.
        super("ADM2", "Losid", "Loss of SID", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.17", 2, 1, 0, 0, 0);
    }
}

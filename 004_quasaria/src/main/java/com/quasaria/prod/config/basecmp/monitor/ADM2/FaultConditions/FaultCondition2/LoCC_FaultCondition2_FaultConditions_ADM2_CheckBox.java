/*
 * Declares the Loss of Closed Captioning check box for ADM2 fault condition 2, and all of its
 * behaviour is inherited from the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class LoCC_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public LoCC_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .19, the highest arc among this condition's check boxes.
        super("ADM2", "LoCC", "Loss of Closed Captioning", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.19", 2, 1, 0, 0, 0);
    }
}

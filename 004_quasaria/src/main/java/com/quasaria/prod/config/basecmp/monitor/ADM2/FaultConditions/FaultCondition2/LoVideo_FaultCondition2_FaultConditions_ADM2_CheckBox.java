/*
 * Declares the Loss of Video check box for ADM2 fault condition 2, and it carries no code beyond
 * its constructor arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class LoVideo_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public LoVideo_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .3, the lowest arc among this condition's check boxes.
        super("ADM2", "LoVideo", "Loss of Video", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.3", 2, 1, 0, 0, 0);
    }
}

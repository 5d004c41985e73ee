/*
 * Declares the Loss of Program Rating check box of ADM2 fault condition 2, and its behaviour comes
 * entirely from QuasariaCheckBoxComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

public class LoProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox extends QuasariaCheckBoxComponent  implements QuasariaDynamicOIDComponent
{
    public LoProgramRating_FaultCondition2_FaultConditions_ADM2_CheckBox()
    {
        // The OID ends in .18, between Loss of SID (.17) and Loss of Closed Captioning (.19).
        super("ADM2", "LoProgramRating", "Loss of Program Rating", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.6.1.1.5.18", 2, 1, 0, 0, 0);
    }
}

/*
 * Defines a check box component for Fault Condition 1 with one fixed identifier and no behaviour
 * of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
        // Shares the numeric arguments 2, 1, 0, 0, 0 with the other check boxes; the names and
        // identifier alone set it apart.
        super( "CEM",
               "LossOfCC",
               "Loss of Closed Captioning",
               "Fault Conditions",
               "Fault Condition 1",
               "1.3.6.1.4.1.6827.10.32.5.3.1.1.14",
               2,
               1,
               0,
               0,
               0 );
    }
}

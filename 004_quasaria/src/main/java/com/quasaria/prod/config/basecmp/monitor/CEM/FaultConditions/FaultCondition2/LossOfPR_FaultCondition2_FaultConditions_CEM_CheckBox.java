/*
 * Binds the Loss of Program Rating checkbox for Fault Condition 2 to the OID ending .2.13. It is
 * the Fault Condition 2 twin of the checkbox at .1.13.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "LossOfPR",  "Loss of Program Rating", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.13",2,1,0,0,0);
    }
}

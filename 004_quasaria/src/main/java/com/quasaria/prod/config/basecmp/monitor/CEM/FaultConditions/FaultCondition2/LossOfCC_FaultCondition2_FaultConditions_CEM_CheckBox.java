/*
 * Binds the Loss of Closed Captioning checkbox for Fault Condition 2 to the OID ending .2.14. The
 * checkbox base class supplies all behavior.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "LossOfCC",  "Loss of Closed Captioning", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.14",2,1,0,0,0);
    }
}

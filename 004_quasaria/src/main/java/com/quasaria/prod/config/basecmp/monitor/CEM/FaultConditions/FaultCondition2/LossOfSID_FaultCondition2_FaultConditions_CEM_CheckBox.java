/*
 * Binds the Loss of Source ID checkbox for Fault Condition 2 to the OID ending .2.12. Its Fault
 * Condition 1 twin uses .1.12.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "LossOfSID",  "Loss of Source ID", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.12",2,1,0,0,0);
    }
}

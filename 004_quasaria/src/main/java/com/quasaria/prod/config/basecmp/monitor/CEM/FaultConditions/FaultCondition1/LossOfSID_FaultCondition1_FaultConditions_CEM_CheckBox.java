/*
 * Binds the Loss of Source ID checkbox for Fault Condition 1 to its OID. The Fault Condition 2
 * twin differs only in the .1 versus .2 segment of that OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "LossOfSID",  "Loss of Source ID", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.32.5.3.1.1.12",2,1,0,0,0);
    }
}

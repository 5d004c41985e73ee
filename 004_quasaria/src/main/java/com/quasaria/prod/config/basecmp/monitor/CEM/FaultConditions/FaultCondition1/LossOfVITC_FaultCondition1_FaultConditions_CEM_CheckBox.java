/*
 * Binds the Loss of VITC checkbox for Fault Condition 1 to the OID ending .1.11. Every behavior is
 * inherited from the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "LossOfVITC",  "Loss of VITC", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.32.5.3.1.1.11",2,1,0,0,0);
    }
}

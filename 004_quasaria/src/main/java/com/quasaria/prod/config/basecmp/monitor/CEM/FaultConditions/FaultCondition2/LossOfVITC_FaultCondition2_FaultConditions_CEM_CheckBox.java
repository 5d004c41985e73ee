/*
 * Binds the Loss of VITC checkbox for Fault Condition 2 to the OID ending .2.11. It mirrors the
 * Fault Condition 1 checkbox at .1.11.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class LossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public LossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "LossOfVITC",  "Loss of VITC", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.11",2,1,0,0,0);
    }
}

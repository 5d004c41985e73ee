/*
 * Binds the Genlock Invalid checkbox for Fault Condition 2 to the OID ending .2.2. Only the
 * constructor is defined here, so the base class does the rest.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GenLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public GenLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "GenLockInvalid",  "Genlock Invalid", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.2",2,1,0,0,0);
    }
}

/*
 * Binds the Full Frame EDH Errors checkbox for Fault Condition 2 to the OID ending .2.20. That is
 * right after the Active Picture variant at .2.19.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class FfEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public FfEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "FfEDHErrors",  "Full Frame EDH Errors", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.20",2,1,0,0,0);
    }
}

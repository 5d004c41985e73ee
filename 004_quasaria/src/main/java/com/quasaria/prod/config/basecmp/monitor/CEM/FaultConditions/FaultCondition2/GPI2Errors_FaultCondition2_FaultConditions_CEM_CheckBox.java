/*
 * Binds the GPI 2 Errors checkbox for Fault Condition 2 to the OID ending .2.22, which follows GPI
 * 1 at .2.21.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public GPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "GPI2Errors",  "GPI 2 Errors", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.22",2,1,0,0,0);
    }
}

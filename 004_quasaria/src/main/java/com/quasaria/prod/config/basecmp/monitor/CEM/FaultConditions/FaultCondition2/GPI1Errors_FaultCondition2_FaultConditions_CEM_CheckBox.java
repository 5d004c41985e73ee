/*
 * Binds the GPI 1 Errors checkbox for Fault Condition 2 to the OID ending .2.21. All behavior
 * comes from the checkbox base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class GPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox extends QuasariaCheckBoxComponent
{
    public GPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox()
    {
      super("CEM", "GPI1Errors",  "GPI 1 Errors", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.5.3.1.2.21",2,1,0,0,0);
    }
}
